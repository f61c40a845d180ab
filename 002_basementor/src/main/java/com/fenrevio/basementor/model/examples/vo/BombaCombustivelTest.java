/*
 * Builds a fully populated BombaCombustivel fixture whose BicoBombaCombustivel and
 * LacreBombaCombustivel lists come from two private helpers. getDefault creates the parent first
 * and hands it to each helper, so every child points back at that same instance and the object
 * graph is circular. Empresa, Fabricante, GradeCor and TanqueCombustivel come from their own
 * builders via getDefaultTest, so changes there alter this fixture too.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BicoBombaCombustivel;
import com.fenrevio.basementor.model.vo.BombaCombustivel;
import com.fenrevio.basementor.model.vo.LacreBombaCombustivel;

import java.util.List;

public class BombaCombustivelTest extends DefaultEntitiesTest<BombaCombustivel> {

    @Override
    public BombaCombustivel getDefault() {
        BombaCombustivel vo = new BombaCombustivel();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // The helper gets vo before the remaining fields are set; it keeps only the reference, so
        // the later setters are still seen through each child's back link.
        vo.setBicos(getBicos(vo));
        // NAO goes together with the deactivation date set at the end, so the fixture describes an
        // inactive record.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setNumeroBomba(0);
        // getDefaultTest must name the builder of the matching type.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setSerie("teste");
        vo.setFabricante(getDefaultTest(FabricanteTest.class));
        vo.setModelo("teste");
        vo.setTipoMedicao((short) 0);
        vo.setNrCasasMedidor((short) 0);
        vo.setNrCasasMedidorSuportada((short) 0);
        vo.setMedicaoInicial(0.0);
        vo.setLacres(getLacres(vo));
        vo.setDataDesativacao(dataHoraAtual());
        return vo;
    }

    /**
     * Returns a single-item list with one BicoBombaCombustivel whose bombaCombustivel is param.
     */
    private List<BicoBombaCombustivel> getBicos(BombaCombustivel param) {
        BicoBombaCombustivel vo = new BicoBombaCombustivel();
        vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setCodigo("teste");
        vo.setCodigoAutomacao("teste");
        vo.setBombaCombustivel(param);
        vo.setTanqueCombustivel(getDefaultTest(TanqueCombustivelTest.class));
        vo.setNumeroSequencial(0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataDesativacao(dataHoraAtual());
        return toList(vo);
    }

    /**
     * Returns a single-item list with one LacreBombaCombustivel bound back to param.
     */
    private List<LacreBombaCombustivel> getLacres(BombaCombustivel param) {
        LacreBombaCombustivel vo = new LacreBombaCombustivel();
        vo.setIdentificador(0L);
        vo.setNumeroLacre("teste");
        vo.setDataAplicacao(dataHoraAtual());
        vo.setBombaCombustivel(param);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return toList(vo);
    }

}
