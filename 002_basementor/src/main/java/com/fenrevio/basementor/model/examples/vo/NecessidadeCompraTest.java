/*
 * Creates a heavy sample NecessidadeCompra whose references each come from a separate getDefault
 * call on a sibling fixture, so a single call builds a wide graph of objects. Numeric fields are
 * zero, texts are "teste" and dates are the current time. The one email entry is built from the
 * same object and refers back to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmailGrupoNecCompra;
import com.fenrevio.basementor.model.vo.NecessidadeCompra;

import java.util.List;

public class NecessidadeCompraTest extends DefaultEntitiesTest<NecessidadeCompra> {

    @Override
    public NecessidadeCompra getDefault() {
        NecessidadeCompra vo = new NecessidadeCompra();

        vo.setAquisicaoPreferencial((short) 0);
        vo.setCentroCusto(new CentroCustoTest().getDefault());
        vo.setCondicaoMutante("teste");
        vo.setCondicoesPagamento(new CondicoesPagamentoTest().getDefault());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataNecessidade(dataHoraAtual());
        vo.setDataPrevFaturamento(dataHoraAtual());
        vo.setDesativarNecessidade((short) 0);
        // The partly built need is passed in and the email keeps that reference, so the fields set
        // after this line can also be reached from the email.
        vo.setEmailGrupoNecCompra(getEmailGrupoNecCompra(vo));
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setEstoque(0.0);
        vo.setEstoqueMaximo(0.0);
        vo.setEstoqueMinimo(0.0);
        vo.setEstoqueRessuprimento(0.0);
        // Needs the ProdutoGrade fixture to have at least one GradeCor; an empty list throws here.
        vo.setGradeCor(new ProdutoGradeTest().getDefault().getGradesCores().get(0));
        vo.setIdentificador(0l);
        vo.setMotivoAquisicaoPreferencial("teste");
        vo.setMotivoDesativacao("teste");
        // Builds a whole NaturezaOperacao along with its own Empresa, ModeloDocFiscal and
        // TipoMovimento defaults, separate from the Empresa set on the need itself.
        vo.setNaturezaOperacao(new NaturezaOperacaoTest().getDefault());
        vo.setObservacao("teste");
        vo.setPedido(new PedidoTest().getDefault());
        vo.setPrazoEntrega(0l);
        vo.setQuantidadeAdicional(0.0);
        vo.setQuantidadeComprada(0.0);
        vo.setQuantidadeNecessidade(0.0);
        vo.setQuantidadeNecessidadeGerada(0.0);
        vo.setSituacaoNecessidadeCompra(new SituacaoNecessidadeCompraTest().getDefault());
        vo.setTipoFrete(new TipoFreteTest().getDefault());
        vo.setTipoGeracao((short) 0);
        vo.setTipoNecessidade((short) 0);
        // Comprador and solicitante each come from their own UsuarioTest call rather than from one
        // shared call.
        vo.setUsuarioComprador(new UsuarioTest().getDefault());
        vo.setUsuarioSolicitante(new UsuarioTest().getDefault());
        vo.setValor(0.0);

        return vo;
    }

    /**
     * Returns a raw one-element list with email "teste" and identifier 0, pointing at the given
     * need.
     */
    private List getEmailGrupoNecCompra(NecessidadeCompra param) {
        EmailGrupoNecCompra vo = new EmailGrupoNecCompra();
        vo.setEmail("teste");
        vo.setIdentificador(0l);
        vo.setNecessidadeCompra(param);
        return toList(vo);
    }
}
