/*
 * Builds a sample Pessoa with an address, accounts and a Complemento holding documents, phones and
 * e-mails. getDefault creates the person first and hands it to getComplemento. getComplemento
 * passes the complemento on to getEmails and getOutrosTelefones, so every child points back at its
 * owner and the graph is cyclic. buildIdNome is a lighter alternative that sets only the id and
 * the name.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstContrEstadoIcms;
import com.fenrevio.basementor.constants.enums.pessoa.EnumConstTipoPessoa;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.EmailPessoa;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.TelefonePessoa;

import java.util.Arrays;
import java.util.List;

public class PessoaTest extends DefaultEntitiesTest<Pessoa> {

    @Override
    public Pessoa getDefault() {
        Pessoa p = new Pessoa();
        p.setAtivo(ativo());
        // This is called first, with the still mostly empty person, so that the complemento can
        // link back to it.
        p.setComplemento(getComplemento(p));
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setDataInicioRelacionamento(dataHoraAtual());
        p.setDistanciaKm(100.00);
        p.setEndereco(getDefaultTest(EnderecoTest.class));
        // There is no billing address, which matches usarComoEnderecoCob being set to NAO below.
        p.setEnderecoCobranca(null);
        p.setIdentificador(1L);
        p.setLatitude(1.0);
        p.setLongitude(1.0);
        p.setNome("Fulano da Silva");
        p.setNomeFantasia("Fulado");
        p.setObservacao("Teste");
        p.setPessoaContato("Fulano");
        p.setTipoPessoa(EnumConstTipoPessoa.PESSOA_PRIMARIA.value);
        p.setUsarComoEnderecoCob(EnumConstantsMentorSimNao.NAO.getValue());
        p.setContasPessoa(getDefaultTest(GeracaoContaPessoaTest.class));
        return p;
    }

    /**
     * This is public so other builders can attach a complemento to any person they supply. The
     * fixed values mix empty strings, nulls and placeholder text, so tests should not expect every
     * contact or document field to be filled.
     */
    public Complemento getComplemento(Pessoa pessoa) {
        Complemento c = new Complemento();
        c.setAtivo(ativo());
        c.setCel1("");
        c.setCel2("");
        c.setCnae(null);
        c.setCnpj("11222333000181");
        c.setCodCei("");
        c.setCodigoIMA("");
        c.setContribuinteEstado(EnumConstContrEstadoIcms.NAO_CONTRIBUINTE.getEnumId());
        c.setDataAtualizacao(dataHoraAtualSQL());
        c.setDataEmissaoRG(dataHoraAtual());
        c.setDataEmissaoRic(dataHoraAtual());
        c.setDataNascimento(toDate("25/06/1986"));
        c.setDataValidadeIMA(dataHoraAtual());
        c.setEmailPrincipal("teste@empresa.example");
        // The e-mail list is built with c itself, so each entry links back to this complemento;
        // the phone list below works the same way.
        c.setEmails(getEmails(c));
        c.setFax1("xxxx");
        c.setFax2("xxxx");
        c.setFone1("3100000000");
        c.setFone2("3100000000");
        c.setHabilitarSuframa(sim());
        c.setIdComp(1L);
        c.setInscEst("13442");
        c.setInscrEstadualST(null);
        c.setInscrEstadualST(null);
        c.setInscricaoMunicipal(null);
        c.setNit(0);
        c.setOrgaoEmissor("SSPMG");
        c.setOrgaoEmissorRic(null);
        c.setOutrosTelefones(getOutrosTelefones(c));
        c.setPassaporte("xxxx");
        c.setPessoa(pessoa);
        c.setRegistroIdentificacaoCivil(null);
        c.setRg("");
        c.setSite("www.empresa.example");
        c.setSuframa(null);
        c.setTipoPessoa((short) -32768);
        c.setUfEmissaoRG(getDefaultTest(UnidadeFederativaTest.class));
        return c;
    }

    /**
     * Returns a one-element list from Arrays.asList, which has a fixed size: adding or removing
     * entries later throws UnsupportedOperationException.
     */
    private List<TelefonePessoa> getOutrosTelefones(Complemento complemento) {
        TelefonePessoa t = new TelefonePessoa();
        t.setComplemento(complemento);
        t.setDescricao("Fixo");
        t.setIdentificador(1L);
        t.setTelefone("3100000000");
        return Arrays.asList(t);
    }

    /**
     * Builds a single active e-mail with every enviarDados flag set to sim. It uses the same
     * address as emailPrincipal.
     */
    private List<EmailPessoa> getEmails(Complemento c) {
        EmailPessoa em = new EmailPessoa();
        em.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        em.setComplemento(c);
        em.setDescricao("Email Principal");
        em.setEmail("teste@empresa.example");
        em.setEnviarDadosCotacao(sim());
        em.setEnviarDadosCte(sim());
        em.setEnviarDadosFinanceiro(sim());
        em.setEnviarDadosNfe(sim());
        em.setEnviarDadosRelacionamento(sim());
        em.setIdentificador(1L);
        return toList(em);
    }

    /**
     * Builds a bare Pessoa with only identifier and nome set, with a prefix on the name:
     * buildIdNome(7L, "abc") gives id 7 and nome "Pessoa Test: abc". A null nome becomes "Pessoa
     * Test: null" through string concatenation.
     */
    public Pessoa buildIdNome(Long id, String nome) {
        Pessoa obj = new Pessoa();
        obj.setIdentificador(id);
        obj.setNome("Pessoa Test: " + nome);
        return obj;
    }

}
