/*
 * Assembles a full sample Cliente graph. getDefault sets the scalar fields, pulls related entities
 * from other fixture classes, and calls private builders for faturamento, ficha financeira,
 * financeiro and billing units. Each builder receives its parent and stores it on the child, so
 * the graph is cyclic, for example Cliente to ClienteFaturamento and back. The ficha financeira
 * builder passes itself on to the dados, autorizados, sócios and fornecedores builders in the same
 * way. The inject methods are a separate path that links a minimal Cliente, Pessoa, Complemento
 * and unit from a given id.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cliente;
import com.fenrevio.basementor.model.vo.ClienteFaturamento;
import com.fenrevio.basementor.model.vo.ClienteFichaFinanceira;
import com.fenrevio.basementor.model.vo.ClienteFichaFinanceiraAutorizados;
import com.fenrevio.basementor.model.vo.ClienteFinanceiro;
import com.fenrevio.basementor.model.vo.ClienteFinanceiroFornecedor;
import com.fenrevio.basementor.model.vo.ClienteFinanceiroSocioAutorizado;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.CondicoesPagamento;
import com.fenrevio.basementor.model.vo.DadosFichaFinanceira;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.LogDadosFinanceirosCliente;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;

import java.util.List;

public class ClienteTest extends DefaultEntitiesTest<Cliente> {

    @Override
    public Cliente getDefault() {
        Cliente vo = new Cliente();
        vo.setAtivo(ativo());
        vo.setCodigoCliente("01");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataUltModificacao(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        // Children are built before identificador is set. They take the parent only as a reference
        // and set their own idCliente to 0, so none of them copies the client's id of 1.
        vo.setFaturamento(getFaturamento(vo));
        vo.setFichaFinanceira(getFichaFinanceira(vo));
        vo.setFinanceiro(getFinanceiro(vo));
        vo.setIdentificador(1L);
        // This must stay before setUnidadeFatClientes, because getUnidadeFatClientes copies
        // param.getPessoa() into the unit. If it ran later, the unit would get whatever pessoa the
        // client held before this line.
        vo.setPessoa(new PessoaTest().getDefault());
        vo.setRegiao(new RegiaoTest().getDefault());
        vo.setUnidadeFatClientes(getUnidadeFatClientes(vo));
        vo.setClassificacaoClientes(getDefaultTest(ClassificacaoClientesTest.class));
        return vo;
    }

    /**
     * Builds the billing settings that point back to param. Rates and counts are zero, related
     * entities come from new fixture instances, and condicaoPagamento is a bare new
     * CondicoesPagamento with nothing set.
     */
    private ClienteFaturamento getFaturamento(Cliente param) {
        ClienteFaturamento vo = new ClienteFaturamento();
        vo.setCategoriaPessoa(new CategoriaPessoaTest().getDefault());
        vo.setCliente(param);
        vo.setCondicaoPagamento(new CondicoesPagamento());
        vo.setContribuicaoMunicipio(0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdCliente(0L);
        vo.setNumDiasVencimento(0);
        vo.setObservacaoPedido("teste");
        vo.setPercentualCofinsSufr(0.0);
        vo.setPercentualIcmsSufr(0.0);
        vo.setPercentualIpiSufr(0.0);
        vo.setPercentualPisSufr(0.0);
        vo.setRamoAtividade(new RamoAtividadeTest().getDefault());
        vo.setRepresentante(new RepresentanteTest().getDefault());
        vo.setTipoConsumidor((short) 0);
        vo.setTipoFrete(new TipoFreteTest().getDefault());
        vo.setTransportadora(new TransportadorTest().getDefault());
        vo.setTransportadoraRedespacho(new TransportadorRedespachoTest().getDefault());
        vo.setUtilizarParamNomeclaturaProdutoXML((short) 0);
        return vo;
    }

    /**
     * Builds the credit file for param. The three bank slots (no suffix, 1 and 2) get identical
     * placeholder values. Each nested list builder receives vo, so its children point at this
     * ficha rather than at the Cliente.
     */
    private ClienteFichaFinanceira getFichaFinanceira(Cliente param) {
        ClienteFichaFinanceira vo = new ClienteFichaFinanceira();
        vo.setCapitalSocialAnterior(0.0);
        vo.setCapitalSocialAtual(0.0);
        vo.setCidadeBanco("Itauna");
        vo.setCidadeBanco1("Itauna");
        vo.setCidadeBanco2("Itauna");
        vo.setCliente(param);
        vo.setDadosFichaFinanceira(getDadosFichaFinanceira(vo));
        vo.setFoneBanco("teste");
        vo.setFoneBanco1("teste");
        vo.setFoneBanco2("teste");
        vo.setIdCliente(0L);
        vo.setNomeBanco("teste");
        vo.setNomeBanco1("teste");
        vo.setNomeBanco2("teste");
        vo.setNumAgencia("teste");
        vo.setNumAgencia1("teste");
        vo.setNumAgencia2("teste");
        vo.setNumConta("teste");
        vo.setNumConta1("teste");
        vo.setNumConta2("teste");
        vo.setNumeroFuncionarios(0);
        vo.setNumeroSeguro(0.0);
        vo.setPessoasAutorizadas(getPessoasAutorizadas(vo));
        vo.setSedePropria(0);
        vo.setSociosAutorizadas(getSociosAutorizadas(vo));
        vo.setValorAluguelPago(0.0);
        vo.setValorCapacidadePagamento(0.0);
        vo.setValorImoveis(0.0);
        vo.setValorMensalVendas(0.0);
        vo.setValorMercadorias(0.0);
        vo.setValorVendasUltAno(0.0);
        vo.setFornecedores(getFornecedores(vo));
        return vo;
    }

    /**
     * Returns a raw List from toList that holds one DadosFichaFinanceira linked to param, with
     * value 0.0.
     */
    private List getDadosFichaFinanceira(ClienteFichaFinanceira param) {
        DadosFichaFinanceira vo = new DadosFichaFinanceira();
        vo.setClienteFichaFinanceira(param);
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        vo.setOutrosDados("teste");
        vo.setValor(0.0);
        return toList(vo);
    }

    /**
     * The authorised person gets a Pessoa from its own PessoaTest call, not the Pessoa set on the
     * client.
     */
    private List getPessoasAutorizadas(ClienteFichaFinanceira param) {
        ClienteFichaFinanceiraAutorizados vo = new ClienteFichaFinanceiraAutorizados();
        vo.setAtivo(sim());
        vo.setClienteFichaFinanceira(param);
        vo.setDataAutorizacao(dataHoraAtual());
        vo.setIdentificador(0L);
        vo.setPessoa(new PessoaTest().getDefault());
        return toList(vo);
    }

    /**
     * Returns one partner entry with zero capital share and placeholder text fields, linked to
     * param through setFichaFinanceira.
     */
    private List getSociosAutorizadas(ClienteFichaFinanceira param) {
        ClienteFinanceiroSocioAutorizado vo = new ClienteFinanceiroSocioAutorizado();
        vo.setAdministrativo((short) 0);
        vo.setCnpjCpf("teste");
        vo.setDataAutorizacao(dataHoraAtual());
        vo.setFichaFinanceira(param);
        vo.setIdentificador(0L);
        vo.setNomeSocio("teste");
        vo.setPercCapital(0.0);
        vo.setTelefone("teste");
        vo.setUf("teste");
        return toList(vo);
    }

    private List getFornecedores(ClienteFichaFinanceira param) {
        ClienteFinanceiroFornecedor vo = new ClienteFinanceiroFornecedor();
        vo.setIdentificador(0L);
        vo.setFichaFinanceira(param);
        vo.setEnderecoFornecedor("Teste");
        vo.setUfFornecedor("UF");
        vo.setObservacaoFornecedor("Teste");
        vo.setFoneFornecedor("Teste");
        return toList(vo);
    }

    /**
     * Builds credit settings for param with zero limits and counts. The log list is given vo, so
     * each log entry references this ClienteFinanceiro rather than the Cliente.
     */
    private ClienteFinanceiro getFinanceiro(Cliente param) {
        ClienteFinanceiro vo = new ClienteFinanceiro();
        vo.setCliente(param);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataLiberacaoCredito(dataHoraAtual());
        vo.setDiasVigorLimiteCred(0);
        vo.setHabilParaCompra(0);
        vo.setIdCliente(0L);
        vo.setLimiteCredito(0.0);
        vo.setLimiteCreditoFinanceiro(0.0);
        vo.setLogDadosFinanceiros(getLogDadosFinanceiros(vo));
        vo.setNaoAvaliarFinanceiro((short) 0);
        vo.setObservacao("teste");
        vo.setTipoCobrancaApuracao((short) 0);
        return vo;
    }

    /**
     * The log entry repeats the financeiro's zero limits and flags. It adds a Usuario from
     * UsuarioTest and a dataAlteracao from dataHoraAtualSQL().
     */
    private List getLogDadosFinanceiros(ClienteFinanceiro param) {
        LogDadosFinanceirosCliente vo = new LogDadosFinanceirosCliente();
        vo.setClienteFinanceiro(param);
        vo.setDataAlteracao(dataHoraAtualSQL());
        vo.setDataLiberacaoCredito(dataHoraAtual());
        vo.setDiasVigorLimiteCred(0);
        vo.setHabilParaCompra(0);
        vo.setIdentificador(0L);
        vo.setLimiteCredito(0.0);
        vo.setLimiteCreditoFinanceiro(0.0);
        vo.setNaoAvaliarFinanceiro((short) 0);
        vo.setUsuario(new UsuarioTest().getDefault());
        return toList(vo);
    }

    /**
     * Builds one billing unit that holds the same Pessoa instance as param. Both the default-unit
     * flag and the use-as-delivery-address flag come from sim().
     */
    private List getUnidadeFatClientes(Cliente param) {
        UnidadeFatCliente vo = new UnidadeFatCliente();
        vo.setCliente(param);
        vo.setCodProvServicoRec((short) 0);
        vo.setCodigoSincronizacao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataAtualizacaoSevTerc(dataHoraAtual());
        vo.setEnderecoEntrega(getEnderecoEntrega(vo));
        vo.setIdentificador(0L);
        vo.setPessoa(param.getPessoa());
        vo.setUnidadeFatPadrao(sim());
        vo.setUsarComoEnderecoEnt(sim());
        return toList(vo);
    }

    /**
     * Builds a delivery Endereco with placeholder text fields, id 0 and a Cidade from CidadeTest.
     */
    private Endereco getEnderecoEntrega(UnidadeFatCliente param) {
        Endereco vo = new Endereco();
        vo.setBairro("teste");
        vo.setCep("teste");
        vo.setCidade(new CidadeTest().getDefault());
        vo.setComplemento("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(0L);
        vo.setLogradouro("teste");
        vo.setNumero("teste");
        vo.setObservacao("teste");
        vo.setReferencia("teste");
        return vo;
    }
    
    /**
     * Builds a whole new default client just to return its first billing unit. The unit's cliente
     * is that freshly built client.
     */
    UnidadeFatCliente getUnidadeFatCienteDefault() {
        // Index 0 is the single unit that getUnidadeFatClientes puts in the list.
        Cliente cliente = getDefault();
        return cliente.getUnidadeFatClientes().get(0);
    }

    /**
     * Creates a bare unit whose identificador copies c's id, so a client with id 7 yields a unit
     * with id 7. Only cliente is set on the unit, and the unit is not added to c's list.
     */
    public UnidadeFatCliente injectUnidade(Cliente c) {
        UnidadeFatCliente u = new UnidadeFatCliente();
        u.setIdentificador(c.getIdentificador());
        u.setCliente(c);
        return u;
    }

    /**
     * Builds a minimal client in which Cliente and Pessoa both take id, Pessoa and Complemento
     * point at each other, and cnpj sits on the Complemento. injectCliente(7L, "x") gives
     * getPessoa().getComplemento().getCnpj() equal to "x". A null id is passed to both objects
     * unchanged.
     */
    public Cliente injectCliente(Long id, String cnpj) {
        Cliente c = new Cliente();
        c.setIdentificador(id);
        Pessoa p = new Pessoa();
        p.setIdentificador(id);
        c.setPessoa(p);
        Complemento co = new Complemento();
        co.setPessoa(p);
        p.setComplemento(co);
        // Setting cnpj after the two-way link still shows through the Pessoa, because p holds this
        // same Complemento object.
        co.setCnpj(cnpj);
        return c;
    }
}
