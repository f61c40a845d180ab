/*
 * Builds a RemetenteDestinatarioFrete fixture with a three-level object graph. The freight record
 * holds toll entries and freight components, and each component in turn holds a value per
 * transport-set type. Each child is created by a helper that receives its immediate parent and
 * stores it as its back-reference. Sender and recipient are empty UnidadeFatTransporte instances,
 * while the remaining associations come from their fixture classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemCompFreteRemDest;
import com.fenrevio.basementor.model.vo.RemDestFretePcaPedagio;
import com.fenrevio.basementor.model.vo.RemetenteDestinatarioFrete;
import com.fenrevio.basementor.model.vo.TabelaCalculoFrete;
import com.fenrevio.basementor.model.vo.UnidadeFatTransporte;
import com.fenrevio.basementor.model.vo.ValorTpConjTranspCompFrete;

import java.util.List;

public class RemetenteDestinatarioFreteTest extends DefaultEntitiesTest<RemetenteDestinatarioFrete> {

    @Override
    public RemetenteDestinatarioFrete getDefault() {
        RemetenteDestinatarioFrete vo = new RemetenteDestinatarioFrete();
        vo.setIdentificador(0L);
        // Sender and recipient are bare new objects rather than fixture defaults, so all their
        // fields stay at whatever the constructor leaves.
        vo.setPessoaRemetente(new UnidadeFatTransporte());
        vo.setPessoaDestinatario(new UnidadeFatTransporte());
        vo.setDistanciaKm(0d);
        vo.setTipoOperacaoFrete(getDefaultTest(TipoOperacaoTest.class));
        // Both helpers receive vo while it is still being filled; the children keep this same
        // instance.
        vo.setRemDestFretePcaPedagio(getRemDestFretePcaPedagio(vo));
        vo.setComponentesFrete(getComponentesFrete(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        vo.setTipoCalcFrete((short) 0);
        vo.setTabelaFrete(getDefaultTest(TabelaCalculoFreteTest.class));
        vo.setTomador(getDefaultTest(UnidadeFatClienteTest.class));
        vo.setUsarDescrAuxRem((short) 0);
        vo.setDescrAuxRem("teste");
        vo.setUsarDescrAuxDest((short) 0);
        vo.setDescrAuxDest("teste");
        // Active flag set from the NAO value of EnumConstantsMentorSimNao.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

    private List<RemDestFretePcaPedagio> getRemDestFretePcaPedagio(RemetenteDestinatarioFrete param) {
        RemDestFretePcaPedagio vo = new RemDestFretePcaPedagio();
        vo.setIdentificador(0L);
        vo.setRemetenteDestinatarioFrete(param);
        vo.setQtdOcorrencia((short) 0);
        vo.setValorPedagio(0d);
        vo.setObservacao("teste");
        return toList(vo);
    }

    /**
     * Builds the component first, then passes it to getValorItemCompFreteRemDest so the nested
     * value can point back at it before it is wrapped by toList.
     */
    private List<ItemCompFreteRemDest> getComponentesFrete(RemetenteDestinatarioFrete param) {
        ItemCompFreteRemDest vo = new ItemCompFreteRemDest();
        vo.setIdentificador(0L);
        vo.setComponenteFrete(getDefaultTest(ComponenteFreteTest.class));
        vo.setRemDestFrete(param);
        vo.setValorItemCompFreteRemDest(getValorItemCompFreteRemDest(vo));
        return toList(vo);
    }

    /**
     * Deepest level of the graph; its TabelaCalculoFrete is a bare new instance, separate from the
     * default table set on the parent via setTabelaFrete.
     */
    private List<ValorTpConjTranspCompFrete> getValorItemCompFreteRemDest(ItemCompFreteRemDest param) {
        ValorTpConjTranspCompFrete vo = new ValorTpConjTranspCompFrete();
        vo.setIdentificador(0L);
        vo.setValor(0d);
        vo.setIsValorFixo((short) 0);
        vo.setTabelaCalculoFrete(new TabelaCalculoFrete());
        vo.setItemCompFreteRemDest(param);
        return toList(vo);
    }
}
