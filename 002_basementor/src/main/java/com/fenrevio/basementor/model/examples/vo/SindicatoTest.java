/*
 * Builds a sample Sindicato filled with zero flags, zero percentages and "teste" strings for use
 * through the DefaultEntitiesTest base. Related entities such as the company, the person and the
 * three calculation types come from getDefaultTest with the matching example class. The function
 * and event lists come from private helpers that receive the partly filled Sindicato and set it as
 * each child's parent, so the parent and its children refer to each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEventoSindicato;
import com.fenrevio.basementor.model.vo.ItemFuncaoSindicato;
import com.fenrevio.basementor.model.vo.Sindicato;

import java.util.List;

public class SindicatoTest extends DefaultEntitiesTest<Sindicato> {

    @Override
    public Sindicato getDefault() {
        Sindicato vo = new Sindicato();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        // The creation date comes from dataHoraAtual, but the update date comes from
        // dataHoraAtualSQL.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIniciarFeriasSabado((short) 0);
        vo.setIniciarFeriasDomingo((short) 0);
        vo.setIniciarFeriasFeriado((short) 0);
        vo.setPercHoraExtraFeriadoDSR(0.0d);
        vo.setTpHrExtraFeriadoDSR(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setPercHoraExtraNormal(0.0d);
        vo.setTpHrExtraNormal(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setNaoDescontarContribuicao((short) 0);
        vo.setPercAddNoturno(0.0d);
        vo.setTpAddNoturno(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setMesDataBase((short) 0);
        vo.setEmail("teste");
        vo.setContato("teste");
        vo.setCodigoSindical("teste");
        vo.setSindicatoAcademico((short) 0);
        vo.setPossuiBeneficioCesta((short) 0);
        vo.setPossuiPagamentoRefeicao((short) 0);
        vo.setPermitirAdmissaoFuncaoSind((short) 0);
        // The list is built only after vo exists, so the ItemFuncaoSindicato can hold this same
        // Sindicato instance as its parent.
        vo.setFuncoesSindicato(getFuncoesSindicato(vo));
        vo.setPossuiAdiantamentoSalario((short) 0);
        vo.setPercentualAdiantamento(0.0d);
        vo.setCnpjSindicato("teste");
        // Like the functions, the single event refers back to vo, so any recursive walk of this
        // object graph has to stop at that back-reference.
        vo.setEventos(getEventos(vo));
        return vo;
    }

    /**
     * Returns one ItemFuncaoSindicato with id 0, zero current and previous salary and zero
     * workload, tied to the given sindicato and the FuncaoTest default.
     */
    private List<ItemFuncaoSindicato> getFuncoesSindicato(Sindicato sindicato) {
        ItemFuncaoSindicato vo = new ItemFuncaoSindicato();
        vo.setIdentificador(0l);
        vo.setSindicato(sindicato);
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setValorSalario(0d);
        vo.setValorSalarioAnterior(0d);
        vo.setCargaHoraria(0.0d);
        return toList(vo);
    }

    private List<ItemEventoSindicato> getEventos(Sindicato sindicato) {
        ItemEventoSindicato vo = new ItemEventoSindicato();
        vo.setIdentificador(0l);
        vo.setSindicato(sindicato);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        return toList(vo);
    }
}
