/*
 * Supplies a default EmbalagemProducaoOS for the entity test base. getDefault fills the numeric
 * fields with zero and the dates with the base class's current-time helpers. Each linked entity
 * (company, packaging, event type and one item) is whatever getDefaultTest returns for the
 * matching test class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmbalagemProducaoOS;

/**
 * Classe de teste da entidade EmbalagemProducaoOS.<br/>
 *
 * Classe : EmbalagemProducaoOS.java<br/>
 *
 */
public class EmbalagemProducaoOSTest extends DefaultEntitiesTest<EmbalagemProducaoOS> {

    @Override
    public EmbalagemProducaoOS getDefault() {
        EmbalagemProducaoOS vo = new EmbalagemProducaoOS();
        vo.setIdentificador(0L);
        vo.setLacraEmbalagem((short)0);
        vo.setPesoBruto(0.0);
        vo.setPesoLiquido(0.0);
        vo.setVolume(0.0);
        vo.setOpcaoCaixa((short)0);
        vo.setVolumeUtilizado(0.0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setEmbalagem(getDefaultTest(EmbalagemTest.class));
        vo.setCodigoBarras("teste");
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        vo.setQtdTotalItens(0.0);
        // The item list holds one element taken from ItemEmbalagemProducaoOSTest, and nothing here
        // gives that item a reference back to this vo.
        vo.setItemEmbalagemProducaoOS(toList( new Object[]{getDefaultTest(ItemEmbalagemProducaoOSTest.class)}));
        vo.setTipoEvento(getDefaultTest(TipoEventoTest.class));
        vo.setInativaExpedicao((short)0);
        // The update date uses dataHoraAtualSQL(), while the other dates in this fixture use
        // dataHoraAtual().
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

}
