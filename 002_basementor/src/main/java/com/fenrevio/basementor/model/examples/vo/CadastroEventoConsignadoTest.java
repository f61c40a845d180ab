/*
 * Produces a default CadastroEventoConsignado whose person, company, employee and event type come
 * from their own fixtures, with zero amounts and "teste" text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroEventoConsignado;

public class CadastroEventoConsignadoTest extends DefaultEntitiesTest<CadastroEventoConsignado> {

    @Override
    public CadastroEventoConsignado getDefault() {
        CadastroEventoConsignado vo = new CadastroEventoConsignado();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setValor(0.0);
        vo.setNrParcelas(0);
        vo.setEventoConsignado(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setDataInicioDesconto(dataHoraAtual());
        vo.setDataFinalDesconto(dataHoraAtual());
        // eventoColaborador takes a list, so the single default EventoColaborador fixture is
        // wrapped with toList.
        vo.setEventoColaborador(toList(getDefaultTest(EventoColaboradorTest.class)));
        vo.setObservacao("teste");

        // renegociado is set last, to (short) 0 like the other flags in these fixtures.
        vo.setRenegociado((short) 0);
        return vo;
    }
}
