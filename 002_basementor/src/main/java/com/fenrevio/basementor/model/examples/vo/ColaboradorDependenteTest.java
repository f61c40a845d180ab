/*
 * Builds a default ColaboradorDependente for the DefaultEntitiesTest base. Identity, employee and
 * dependent-type fields come first, then the short flags, all set to 0. The four private helpers
 * then build the plano de saúde, pensão, salário-família and IRRF detail objects, and the result
 * is attached to the dependent. Each helper receives the partly filled dependent, but its output
 * is built only from dataHoraAtual, fixed placeholders and getDefaultTest lookups. Each detail has
 * identifier 0 and its own dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ColaboradorDepBenefPensao;
import com.fenrevio.basementor.model.vo.ColaboradorDepIRRF;
import com.fenrevio.basementor.model.vo.ColaboradorDepPlanoSaude;
import com.fenrevio.basementor.model.vo.ColaboradorDepSalFamilia;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;

public class ColaboradorDependenteTest extends DefaultEntitiesTest<ColaboradorDependente> {


    @Override
    public ColaboradorDependente getDefault() {

        ColaboradorDependente vo = new ColaboradorDependente();

        vo.setIdentificador( 0L );
        vo.setColaborador( getDefaultTest( ColaboradorTest.class ) );
        vo.setTipoDependente( getDefaultTest( EsocTipoDependenteTest.class ) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtual() );
        vo.setNomeDependente( "teste" );
        vo.setDataNascimento( dataHoraAtual() );
        vo.setCpf( "teste" );
        vo.setDependenteSalarioFamilia( ( short ) 0 );
        vo.setDependenteIRRF( ( short ) 0 );
        vo.setDependenteIncapacitado( ( short ) 0 );
        vo.setDependentePlanoSaude( ( short ) 0 );
        vo.setDependenteBenefPensao( ( short ) 0 );
        vo.setSexo( ( short ) 0 );
        // The four detail objects are attached even though every dependente flag set above is 0.
        vo.setDadosDepPlanoSaude( getDadosDepPlanoSaude( vo ) );
        vo.setDadosDepPensao( getDadosDepPensao( vo ) );
        vo.setDadosDepSalFamilia( getDadosDepSalFamilia( vo ) );
        vo.setDadosDepIRRF( getDadosDepIRRF( vo ) );

        return vo;
    }

    /**
     * Health-plan detail. Every date is filled from dataHoraAtual, including the baixa date. The
     * value paid is zero, the card number is a placeholder, and the plan registration comes from
     * CadastroPlanoSaudeTest.
     */
    private ColaboradorDepPlanoSaude getDadosDepPlanoSaude(ColaboradorDependente param) {
        ColaboradorDepPlanoSaude vo = new ColaboradorDepPlanoSaude();
        vo.setIdentificador(0L);
        vo.setDataBaixa(dataHoraAtual());
        vo.setDataVigenciaInicial(dataHoraAtual());
        vo.setDataVigenciaFinal(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setValorPago(0.0);
        vo.setNumeroCarteira("teste");
        vo.setCadastroPlanoSaude(getDefaultTest(CadastroPlanoSaudeTest.class));
        return vo;
    }

    /**
     * Pension detail, with zero percentage and zero fixed value. The payment type comes from
     * TipoPagamentoPensaoTest and the bank from InstituicaoValoresTest. Agency, account and
     * operação are placeholder strings.
     */
    private ColaboradorDepBenefPensao getDadosDepPensao(ColaboradorDependente param) {
        ColaboradorDepBenefPensao vo = new ColaboradorDepBenefPensao();
        vo.setIdentificador(0L);
        vo.setAgencia("teste");
        vo.setConta("teste");
        vo.setOperacao("teste");
        vo.setPercentualPensao(0.0);
        vo.setTipoPagamentoPensao(getDefaultTest(TipoPagamentoPensaoTest.class));
        vo.setValorFixoPensao(0.0);
        vo.setBanco(getDefaultTest(InstituicaoValoresTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataBaixa(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        return vo;
    }

    /**
     * Salário-família detail. The registry office and birth city come from their example builders,
     * and the book, sheet, registration and matrícula fields hold placeholder text. The
     * document-delivery flag is 0.
     */
    private ColaboradorDepSalFamilia getDadosDepSalFamilia(ColaboradorDependente param) {
        ColaboradorDepSalFamilia vo = new ColaboradorDepSalFamilia();
        vo.setIdentificador(0L);
        vo.setCartorioRegistro(getDefaultTest(CartorioRegistroTest.class));
        vo.setNumeroRegCartorio("teste");
        vo.setNumeroLivro("teste");
        vo.setNumeroFicha("teste");
        vo.setDataEntregaCertidao(dataHoraAtual());
        vo.setDataBaixa(dataHoraAtual());
        vo.setCidadeNascimento(getDefaultTest(CidadeTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setMatricula("teste");
        vo.setEntregaDocumentos((short)0);
        return vo;
    }

    /**
     * IRRF detail, which carries only an identifier and five dates, all from dataHoraAtual.
     */
    private ColaboradorDepIRRF getDadosDepIRRF(ColaboradorDependente param) {
        ColaboradorDepIRRF vo = new ColaboradorDepIRRF();
        vo.setIdentificador(0L);
        vo.setDataBaixa(dataHoraAtual());
        vo.setDataVigenciaInicial(dataHoraAtual());
        vo.setDataVigenciaFinal(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        return vo;
    }




}
