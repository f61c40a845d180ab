/*
 * Builds a PropostaComercial sample with placeholder scalars and related entities drawn from other
 * sample classes. It then attaches three child lists: indicating people, technical-sheet models
 * and proposal items. The technical-sheet branch nests one level further, so the graph runs
 * proposal → model entry → model item. Each level points back to the object passed into its
 * helper. The three helpers that take a proposal are public and can be reused with any proposal
 * instance. Only the item-level helper is private.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PropComercialModFichaTec;
import com.fenrevio.basementor.model.vo.PropComercialModFichaTecItem;
import com.fenrevio.basementor.model.vo.PropComercialPessoa;
import com.fenrevio.basementor.model.vo.PropostaComercial;
import com.fenrevio.basementor.model.vo.PropostaComercialItens;

import java.util.List;

public class PropostaComercialTest extends DefaultEntitiesTest<PropostaComercial> {

    @Override
    public PropostaComercial getDefault() {
        PropostaComercial vo = new PropostaComercial();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataProposta(dataHoraAtual());
        vo.setDataPrevista(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setObservacao("teste");
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        // Children receive vo before usuario, itensProposta, status, totals and other later fields
        // are set. They see those values later only because they share the same instance.
        vo.setIndicantes(getIndicantes(vo));
        vo.setPropComercialModFichaTec(getPropComercialModFichaTec(vo));
        vo.setProcedenciaSolicitacao(getDefaultTest(ProcedenciaSolicitacaoTest.class));
        vo.setClassificacaoMarketing(getDefaultTest(ClassificacaoMarketingTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setItensProposta(getItensProposta(vo));
        vo.setPropostaComercialStatus(getDefaultTest(PropostaComercialStatusTest.class));
        // All three totals are 0.0, and the only item has quantidade and valor 0.0. No figure here
        // depends on item arithmetic.
        vo.setValorTotalItens(0.0d);
        vo.setValorDesconto(0.0d);
        vo.setValorTotal(0.0d);
        vo.setSolucao("teste");
        vo.setArquivamentoDoc(getDefaultTest(ArquivamentoDocTest.class));
        return vo;
    }

    public List<PropComercialPessoa> getIndicantes(PropostaComercial param) {
        PropComercialPessoa vo = new PropComercialPessoa();
        vo.setIdentificador(0L);
        vo.setPropostaComercial(param);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        return toList(vo);
    }

    public List<PropComercialModFichaTec> getPropComercialModFichaTec(PropostaComercial param) {
        PropComercialModFichaTec vo = new PropComercialModFichaTec();
        vo.setIdentificador(0L);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setPropComercial(param);
        // The item list is built after setPropComercial, so both the model entry and its items are
        // linked into the same proposal graph.
        vo.setItensModFichaTecnica(getItensModFichaTecnica(vo));
        return toList(vo);
    }

    /**
     * Returns one technical-sheet item whose propComercialModFichaTec is param. valor and chave
     * are both the string "teste", and valorObrigatorio is 0.
     */
    private List<PropComercialModFichaTecItem> getItensModFichaTecnica(PropComercialModFichaTec param) {
        PropComercialModFichaTecItem vo = new PropComercialModFichaTecItem();
        vo.setIdentificador(0L);
        vo.setItensModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setValor("teste");
        vo.setChave("teste");
        vo.setValorObrigatorio((short) 0);
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        vo.setPropComercialModFichaTec(param);
        return toList(vo);
    }

    public List<PropostaComercialItens> getItensProposta(PropostaComercial param) {
        PropostaComercialItens vo = new PropostaComercialItens();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        vo.setQuantidade(0.0d);
        vo.setValor(0.0d);
        vo.setPropostaComercial(param);
        return toList(vo);
    }

}
