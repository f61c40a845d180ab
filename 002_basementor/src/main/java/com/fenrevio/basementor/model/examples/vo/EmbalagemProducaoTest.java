/*
 * Supplies a default EmbalagemProducao together with its item list. getDefault sets zeros, current
 * times and linked defaults from other test classes. It then hands the half-built vo to
 * getItemEmbalagemProducao so that the single item can point back at its parent. The result is a
 * two-way link between the package and its item.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmbalagemProducao;
import com.fenrevio.basementor.model.vo.ItemEmbalagemProducao;

import java.util.List;

/**
 * Classe de teste da entidade EmbalagemProducao.<br/>
 *
 * Classe : EmbalagemProducao.java<br/>
 *
 */
public class EmbalagemProducaoTest extends DefaultEntitiesTest<EmbalagemProducao> {

    @Override
    public EmbalagemProducao getDefault() {
        EmbalagemProducao vo = new EmbalagemProducao();
        vo.setIdentificador(0L);
        vo.setLacraEmbalagem((short) 0);
        vo.setPesoBruto(0.0);
        vo.setPesoLiquido(0.0);
        vo.setVolume(0.0);
        vo.setOpcaoCaixa((short) 0);
        vo.setVolumeUtilizado(0.0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Only the reference to vo is passed, so fields set after this line are still visible
        // through the item's back-reference.
        vo.setItemEmbalagemProducao(getItemEmbalagemProducao(vo));
        vo.setEmbalagem(getDefaultTest(EmbalagemTest.class));
        vo.setCodigoBarras("teste");
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        vo.setQtdTotalItens(0.0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

    /**
     * Builds a one-item list whose item belongs to param, with quantity 0.0. The grade/color,
     * production notice item and manufacturing lot come from their own test classes.
     */
    private List<ItemEmbalagemProducao> getItemEmbalagemProducao(EmbalagemProducao param) {
        ItemEmbalagemProducao vo = new ItemEmbalagemProducao();
        vo.setIdentificador(0L);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidade(0.0);
        // This closes the cycle vo -> list -> item -> vo, so any code that walks this graph field
        // by field has to stop at objects it has already visited.
        vo.setEmbalagemProducao(param);
        vo.setDataLancamento(dataHoraAtual());
        vo.setItemComProducao(getDefaultTest(ItemComunicadoProducaoTest.class));
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return toList(vo);
    }

}
