package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Feriado;
import com.fenrevio.basementor.model.vo.FeriadoAno;
import com.fenrevio.basementor.model.vo.FeriadoCidade;
import com.fenrevio.basementor.model.vo.FeriadoEmpresa;

import java.util.List;

public class FeriadoTest extends DefaultEntitiesTest<Feriado> {

    @Override
    public Feriado getDefault() {
        Feriado vo = new Feriado();

        vo.setIdentificador(0L);
        // Uses the enum's stored value rather than a literal, so ativo follows whatever NAO maps
        // to.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDescricao("teste");
        vo.setDia(0);
        vo.setMes(0);
        vo.setAnos(getAnos(vo));
        vo.setEmpresas(getEmpresas(vo));
        vo.setCidades(getCidades(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTodoAno((short) 0);
        vo.setTipoFeriado((short) 0);

        return vo;
    }

    /**
     * A single year entry with ano 0, the same placeholder used for dia and mes.
     */
    private List<FeriadoAno> getAnos(Feriado param) {
        FeriadoAno vo = new FeriadoAno();

        vo.setIdentificador(0L);
        vo.setFeriado(param);
        vo.setAno(0);

        return toList(vo);
    }

    private List<FeriadoEmpresa> getEmpresas(Feriado param) {
        FeriadoEmpresa vo = new FeriadoEmpresa();

        vo.setIdentificador(0L);
        vo.setFeriado(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        return toList(vo);
    }

    /**
     * The city comes from CidadeTest's default. setFeriado stores the same Feriado object that
     * getDefault is still filling.
     */
    private List<FeriadoCidade> getCidades(Feriado param) {
        FeriadoCidade vo = new FeriadoCidade();

        vo.setIdentificador(0L);
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setFeriado(param);

        return toList(vo);
    }

}
