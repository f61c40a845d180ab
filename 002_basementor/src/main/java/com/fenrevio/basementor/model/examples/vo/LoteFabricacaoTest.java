/*
 * Supplies sample manufacturing-lot objects. getDefault fills a full lot linked to a default
 * product, user and lot status. buildIdNome and buildIdNomeList make minimal lots with only an id
 * and a label, for list or lookup tests.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LoteFabricacao;

import java.util.ArrayList;
import java.util.List;

public class LoteFabricacaoTest extends DefaultEntitiesTest<LoteFabricacao> {

    @Override
    public LoteFabricacao getDefault() {
        LoteFabricacao vo = new LoteFabricacao();
        vo.setCodigoAgregacao("UNICO");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataFabricacao(dataHoraAtual());
        vo.setDataLiberacao(dataHoraAtual());
        vo.setDataValidade(dataHoraAtual());
        vo.setIdentificador(1l);
        vo.setLoteBloqueado(nao());
        vo.setLoteFabricacao("teste");
        vo.setNaoGerarLoteAutomatico(sim());
        vo.setProduto(new ProdutoTest().getDefault());
        // These two lines read the product set just above through getProduto, so they must stay
        // after setProduto.
        vo.setStatusLoteFabricacao(vo.getProduto().getStatusLoteFabricacao());
        vo.setLoteBloqueado(vo.getProduto().getStatusLoteFabricacao().getLoteBloqueado());
        vo.setUnico(sim());
        vo.setUsuario(new UsuarioTest().getDefault());
        vo.setStatusLoteFabricacao(new StatusLoteFabricacaoTest().getDefault());
        return vo;

    }

    public LoteFabricacao buildIdNome(Long id, String nome) {
        LoteFabricacao obj = new LoteFabricacao();
        obj.setIdentificador(id);
        obj.setLoteFabricacao("Lote Fabri. " + nome);
        return obj;
    }

    public List<LoteFabricacao> buildIdNomeList(Long qtd, String nome) {
        List<LoteFabricacao> list = new ArrayList<>();
        // Ids run from 1 to qtd inclusive. With qtd 3 and nome "A", the ids are 1, 2 and 3,
        // labelled "Lote Fabri. A- 1" through "Lote Fabri. A- 3". A qtd of 0 gives an empty list,
        // and a null qtd throws when it is unboxed for the comparison.
        for (Long i = 1l; i <= qtd; i++) {
            list.add(buildIdNome(i, nome + "- " + i.toString()));
        }
        return list;
    }

}
