/*
 * Checks HelperColaborador, taken from a Spring context that scans the helper and rules packages,
 * against hand-built dependents and pre-registrations. Dependent filters are judged against the
 * fixed date BASE, either on a list passed in or on the dependents of a Colaborador given to
 * build; the no-argument getters then read that stored Colaborador. Other tests cover copying a
 * PreCadastroColaborador into a Colaborador, two derived end dates, and whether build keeps a
 * separate Colaborador per thread.
 */
package com.fenrevio.basementor.helper.impl.colaborador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDepBenefPensao;
import com.fenrevio.basementor.model.vo.ColaboradorDepIRRF;
import com.fenrevio.basementor.model.vo.ColaboradorDepPlanoSaude;
import com.fenrevio.basementor.model.vo.ColaboradorDepSalFamilia;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.PreCadastroColaborador;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class HelperColaboradorTest {

    /**
     * Reference date 15 June 2024; the month argument is 1-based, as the 03/2023 expectation for
     * d(2023, 3, 9) shows.
     */
    private static final Date BASE = ToolDate.intToDate(2024, 6, 15);
    private static HelperColaborador helper;

    @BeforeAll
    static void context() {
        // Built once and shared by every test; because build stores state in the bean, each test
        // that uses the no-argument getters calls build first on its own thread.
        helper = new AnnotationConfigApplicationContext("com.fenrevio.basementor.helper", "com.fenrevio.basementor.rules")
                .getBean(HelperColaborador.class);
    }

    /**
     * Only the name is set, so every flag and data object starts null and each case adds just what
     * it tests.
     */
    private static ColaboradorDependente dep(String nome) {
        ColaboradorDependente d = new ColaboradorDependente();
        d.setNomeDependente(nome);
        return d;
    }

    private static Date d(int y, int m, int day) {
        return ToolDate.intToDate(y, m, day);
    }

    @Test
    void pensaoEPlanoSaude() {
        // Expected outcome per dependent: ativo stays because a dataBaixa equal to BASE still
        // counts; baixado, ended one day earlier, drops; foraVigencia starts one day after BASE;
        // semFlag has data but no flag; semDados has the flag but no data and must be skipped
        // without failing; plano, with start and end both on BASE, shows that both bounds are
        // inclusive.
        ColaboradorDependente ativo = dep("ativo");
        ativo.setDependenteBenefPensao((short) 1);
        ativo.setDadosDepPensao(new ColaboradorDepBenefPensao());
        ativo.getDadosDepPensao().setDataBaixa(BASE);
        ColaboradorDependente baixado = dep("baixado");
        baixado.setDependenteBenefPensao((short) 1);
        baixado.setDadosDepPensao(new ColaboradorDepBenefPensao());
        baixado.getDadosDepPensao().setDataBaixa(d(2024, 6, 14));
        ColaboradorDependente foraVigencia = dep("foraVigencia");
        foraVigencia.setDependenteBenefPensao((short) 1);
        foraVigencia.setDadosDepPensao(new ColaboradorDepBenefPensao());
        foraVigencia.getDadosDepPensao().setDataVigenciaInicial(d(2024, 6, 16));
        foraVigencia.getDadosDepPensao().setDataVigenciaFinal(d(2025, 1, 1));
        ColaboradorDependente semFlag = dep("semFlag");
        semFlag.setDadosDepPensao(new ColaboradorDepBenefPensao());
        ColaboradorDependente semDados = dep("semDados");
        semDados.setDependenteBenefPensao((short) 1);
        ColaboradorDependente plano = dep("plano");
        plano.setDependentePlanoSaude((short) 1);
        plano.setDadosDepPlanoSaude(new ColaboradorDepPlanoSaude());
        plano.getDadosDepPlanoSaude().setDataVigenciaInicial(BASE);
        plano.getDadosDepPlanoSaude().setDataVigenciaFinal(BASE);
        List<ColaboradorDependente> todos = Arrays.asList(ativo, baixado, foraVigencia, semFlag, semDados, plano);

        assertEquals(List.of(ativo), helper.getDependentesPensao(todos, BASE));
        assertEquals(List.of(plano), helper.getDependentesPlanoSaude(todos, BASE));
        // The build path must give the same results as the list-taking overloads for the same
        // dependents.
        Colaborador c = new Colaborador();
        c.setDependentesColaborador(todos);
        assertEquals(List.of(ativo), helper.build(c).getDependentesPensao(BASE));
        assertEquals(List.of(plano), helper.build(c).getDependentesPlanoSaude(BASE));
    }

    @Test
    void salarioFamiliaIrrfEIncapacitados() {
        // incapaz sets no IRRF or salário família data yet appears in all three lists, so the
        // incapacitated flag alone qualifies; irrf and salFam have data without dates and count as
        // open-ended; vencido's IRRF ended the day before BASE and its salário família flag has no
        // data; nenhum has data but no flags. Results keep input order.
        ColaboradorDependente incapaz = dep("incapaz");
        incapaz.setDependenteIncapacitado((short) 1);
        ColaboradorDependente irrf = dep("irrf");
        irrf.setDependenteIRRF((short) 1);
        irrf.setDadosDepIRRF(new ColaboradorDepIRRF());
        ColaboradorDependente salFam = dep("salFam");
        salFam.setDependenteSalarioFamilia((short) 1);
        salFam.setDadosDepSalFamilia(new ColaboradorDepSalFamilia());
        ColaboradorDependente ambos = dep("ambos");
        ambos.setDependenteIRRF((short) 1);
        ambos.setDadosDepIRRF(new ColaboradorDepIRRF());
        ambos.setDependenteSalarioFamilia((short) 1);
        ambos.setDadosDepSalFamilia(new ColaboradorDepSalFamilia());
        ColaboradorDependente vencido = dep("vencido");
        vencido.setDependenteIRRF((short) 1);
        vencido.setDadosDepIRRF(new ColaboradorDepIRRF());
        vencido.getDadosDepIRRF().setDataVigenciaInicial(d(2020, 1, 1));
        vencido.getDadosDepIRRF().setDataVigenciaFinal(d(2024, 6, 14));
        vencido.setDependenteSalarioFamilia((short) 1);
        ColaboradorDependente nenhum = dep("nenhum");
        nenhum.setDadosDepIRRF(new ColaboradorDepIRRF());
        nenhum.setDadosDepSalFamilia(new ColaboradorDepSalFamilia());
        Colaborador c = new Colaborador();
        c.setDependentesColaborador(Arrays.asList(incapaz, irrf, salFam, ambos, vencido, nenhum));
        helper.build(c);

        assertEquals(List.of(incapaz, irrf, salFam, ambos), helper.getDependentesSalFamIRRF(BASE));
        assertEquals(List.of(incapaz, irrf, ambos), helper.getDependentesIRRF(BASE));
        assertEquals(List.of(incapaz, salFam, ambos), helper.getDependentesSalFam(BASE));
    }

    @Test
    void buscarPreCadastro() {
        // Besides the one-to-one copies, the expected mapping shows derived values: dataAdmissao 9
        // March 2023 becomes periodoAdmissao 03/2023, optanteFgts becomes 1 with no source field,
        // the CPF loses its dots and dash and lands in the complement's cnpj, and the Endereco
        // instance is shared rather than copied.
        PreCadastroColaborador pre = new PreCadastroColaborador();
        pre.setNome("Ana");
        pre.setNumeroRegistro("R1");
        pre.setDataAdmissao(d(2023, 3, 9));
        pre.setCpf("123.456.789-01");
        pre.setRg("RG1");
        pre.setOrgaoExpedidorRG("SSP");
        pre.setEmail("a@b.c");
        pre.setTelefoneContato("111");
        pre.setCelular("222");
        pre.setDataNascimento(d(1990, 1, 2));
        pre.setCnh("CNH1");
        pre.setCategoriaCnh("B");
        pre.setSerieCarteira("S1");
        pre.setNomePai("Pai");
        pre.setNomeMae("Mae");
        pre.setDataCarteiraProfissional(d(2015, 4, 1));
        pre.setQtdadeValeTransporte(2.0);
        pre.setRecebimentoSeguroDesemprego((short) 1);
        Endereco endereco = new Endereco();
        pre.setEndereco(endereco);
        Colaborador c = new Colaborador();

        assertSame(c, helper.getBuscarPreCadastro(pre, c));
        assertEquals("R1", c.getNumeroRegistro());
        assertEquals("03/2023", c.getPeriodoAdmissao());
        assertEquals((short) 1, c.getOptanteFgts());
        assertEquals((short) 1, c.getRecebimentoSeguroDesemprego());
        assertEquals("CNH1", c.getCarteiraHabilitacao());
        assertEquals("B", c.getCategoriaCNH());
        assertEquals("S1", c.getSerieCarteiraProfissional());
        assertEquals("Pai", c.getNomePai());
        assertEquals("Mae", c.getNomeMae());
        assertEquals(d(2015, 4, 1), c.getDataEmissaoCTPS());
        assertEquals(2.0, c.getQtdadeValeTransportes());
        assertEquals("Ana", c.getPessoa().getNome());
        assertSame(endereco, c.getPessoa().getEndereco());
        assertEquals("12345678901", c.getPessoa().getComplemento().getCnpj());
        assertEquals("RG1", c.getPessoa().getComplemento().getRg());
        assertEquals("SSP", c.getPessoa().getComplemento().getOrgaoEmissor());
        assertEquals("a@b.c", c.getPessoa().getComplemento().getEmailPrincipal());
        assertEquals("111", c.getPessoa().getComplemento().getFone1());
        assertEquals("222", c.getPessoa().getComplemento().getCel1());
        assertEquals(d(1990, 1, 2), c.getPessoa().getComplemento().getDataNascimento());

        // The same Colaborador is reused: a seguro-desemprego value of 9 is written as 0, while 1
        // was kept.
        pre.setRecebimentoSeguroDesemprego((short) 9);
        assertEquals((short) 0, helper.getBuscarPreCadastro(pre, c).getRecebimentoSeguroDesemprego());
    }

    @Test
    void datasVigenciaFinais() {
        // From 20 May 2010 the IRRF end date is 21 years later, 20 May 2031, and the salário
        // família end date is 14 years later, 20 May 2024.
        assertEquals(d(2031, 5, 20), helper.getDataVigenciaFinalDepIRRF(d(2010, 5, 20)));
        assertEquals(d(2024, 5, 20), helper.getDataVigenciaFinalSalFam(d(2010, 5, 20)));
    }

    @Test
    void buildOnAnotherThreadLeavesThisThreadsColaborador() throws InterruptedException {
        // The other thread's build must not replace this thread's Colaborador, so get() still
        // returns mine after join.
        Colaborador mine = new Colaborador();
        helper.build(mine);
        Thread other = new Thread(() -> helper.build(new Colaborador()));
        other.start();
        other.join();
        assertSame(mine, helper.get());
    }
}
