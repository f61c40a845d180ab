/*
 * Builds a sample PreEventoOsLinhaProducao for tests, filling plain fields with fixed placeholders
 * ("teste", zeros, identifier 0) and current timestamps. Related entities come from the other
 * example builders through getDefaultTest. The private helper adds one OutrosPreEventoOsLProd item
 * whose two references both point back to the event being built, so the returned object graph
 * contains a cycle.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OutrosPreEventoOsLProd;
import com.fenrevio.basementor.model.vo.PreEventoOsLinhaProducao;

import java.util.List;

public class PreEventoOsLinhaProducaoTest extends DefaultEntitiesTest<PreEventoOsLinhaProducao> {

    @Override
    public PreEventoOsLinhaProducao getDefault() {
        PreEventoOsLinhaProducao vo = new PreEventoOsLinhaProducao();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Uses the SQL variant of the current timestamp, unlike the other date fields, which take
        // dataHoraAtual().
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataEvento(dataHoraAtual());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setSubdivisaoOSProdLinhaProd(getDefaultTest(SubdivisaoOSProdLinhaProdTest.class));
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setCodigoRastreio("teste");
        vo.setQuantidade(0.0);
        vo.setPeso(0.0);
        vo.setDataInicio(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setTipoEvento(getDefaultTest(TipoEventoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setTurnoTrabalho(getDefaultTest(TurnoDeTrabalhoTest.class));
        // Passes the instance still under construction, so the child list refers back to this same
        // event.
        vo.setOutrosPreEventoOsLProd(getOutrosPreEventoOsLProd(vo));
        vo.setCodigoBarras("teste");

        return vo;
    }

    private List<OutrosPreEventoOsLProd> getOutrosPreEventoOsLProd(PreEventoOsLinhaProducao param) {
        OutrosPreEventoOsLProd vo = new OutrosPreEventoOsLProd();
        vo.setIdentificador(0L);
        vo.setPreEventoOsLinhaProducao(param);
        // Both references are set to the same parent, so the single item links the event to
        // itself.
        vo.setPreEventoOsLinhaProdOut(param);

        return toList(vo);
    }
}
