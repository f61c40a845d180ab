/*
 * Builds a default PreCadastroColaborador fixture that touches nearly every setter. Free text is
 * "teste", short flags are 0, numeric amounts are 0.0, dates use the current time, and related
 * records come from their test classes through getDefaultTest. Partway through, getDefault builds
 * one dependent and one bank-data entry. Each receives the parent so it can point back to it, and
 * the remaining fields are filled afterwards.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PreCadastroColabDadosBanc;
import com.fenrevio.basementor.model.vo.PreCadastroColabDependentes;
import com.fenrevio.basementor.model.vo.PreCadastroColaborador;

import java.util.List;

@SuppressWarnings("unchecked")
public class PreCadastroColaboradorTest extends DefaultEntitiesTest<PreCadastroColaborador> {

    @Override
    public PreCadastroColaborador getDefault() {
        PreCadastroColaborador vo = new PreCadastroColaborador();
        vo.setIdentificador( 0l );
        vo.setNome( "teste" );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setNumeroRegistro( "teste" );
        vo.setCentroCusto( getDefaultTest( CentroCustoTest.class ) );
        vo.setFuncao( getDefaultTest( FuncaoTest.class ) );
        vo.setDataAdmissao( dataHoraAtual() );
        vo.setGrauInstrucao( getDefaultTest( GrauInstrucaoTest.class ) );
        vo.setEstadoCivil( getDefaultTest( EstadoCivilTest.class ) );
        vo.setTipoColaborador( getDefaultTest( TipoColaboradorTest.class ) );
        vo.setNomeMae( "teste" );
        vo.setNomePai( "teste" );
        vo.setRacaCor( getDefaultTest( RacaCorTest.class ) );
        vo.setTipoDeficiencia( getDefaultTest( TipoDeficienciaTest.class ) );
        vo.setNumeroPis( "teste" );
        vo.setCarteiraProfissional( "teste" );
        vo.setSerieCarteira( "teste" );
        vo.setUfCarteira( getDefaultTest( UnidadeFederativaTest.class ) );
        vo.setDiasExperiencia( "teste" );
        vo.setTelefoneContato( "teste" );
        vo.setHorarioTrabalho( getDefaultTest( HorarioTrabalhoTest.class ) );
        vo.setRegimeJornada( getDefaultTest( EsocRegimeJornadaTrabTest.class ) );
        vo.setCpf( "teste" );
        vo.setErgonometria( (short) 0 );
        vo.setPossuiDoenca( (short) 0 );
        vo.setDoenca( "teste" );
        vo.setTreinamentoLocal( (short) 0 );
        vo.setReferencia( "teste" );
        vo.setExperiencia( "teste" );
        vo.setObservacao( "teste" );
        vo.setDataExame( dataHoraAtual() );
        vo.setRg( "teste" );
        vo.setPossuiValeTransporte( (short) 0 );
        vo.setQtdadeValeTransporte( 0.0 );
        vo.setClassificacaoColaborador( getDefaultTest( ClassificacaoColaboradorTest.class ) );
        vo.setLocalTrabalho( getDefaultTest( LocalTrabalhoColaboradorTest.class )  );
        vo.setRecebimentoSeguroDesemprego( (short) 0 );
        vo.setEndereco( getDefaultTest( EnderecoTest.class ) );
        // Both child lists are built here, after the parent already holds its references, and each
        // helper receives this instance so the child's setPreCadastroColaborador points back to
        // it.
        vo.setDependentes(getDependentes(vo));
        vo.setDadosBancarios(getDadosBancarios(vo));
        // Birth dates for the collaborator and the spouse use the same dataHoraAtual helper as the
        // admission and exam dates, so all of them hold the build time.
        vo.setDataNascimento( dataHoraAtual() );
        vo.setCelular( "teste" );
        vo.setNomeConjugue( "teste" );
        vo.setCpfConjugue( "teste" );
        vo.setDataNascimentoConjugue( dataHoraAtual() );
        vo.setDataCarteiraProfissional( dataHoraAtual() );
        vo.setNaturalidade( "teste" );
        vo.setOrgaoExpedidorRG( "teste" );
        vo.setCnh( "teste" );
        vo.setCategoriaCnh( "teste" );
        vo.setDataValidadeCnh( dataHoraAtual() );
        vo.setValeRefeicao( (short) 0 );
        vo.setValeAlimentacao( (short) 0 );
        vo.setOnibusUtilizado( "teste" );
        vo.setValorPassagem( 0.0 );
        vo.setContratoLocacao( getDefaultTest( ContratoLocacaoTest.class ) );
        vo.setEmail( "teste" );
        return vo;
    }

    /**
     * Builds one dependent with placeholder name and CPF, the current time as birth date, an
     * EsocTipoDependenteTest fixture and declaradoImpRenda 0, wrapped as a single-element list.
     */
    private java.util.List<PreCadastroColabDependentes> getDependentes(PreCadastroColaborador param) {
        PreCadastroColabDependentes vo = new PreCadastroColabDependentes();
        vo.setIdentificador( 0l );
        vo.setPreCadastroColaborador( param );
        vo.setNome( "teste" );
        vo.setTipoDependente( getDefaultTest( EsocTipoDependenteTest.class ) );
        vo.setDataNascimento( dataHoraAtual() );
        vo.setCpf( "teste" );
        vo.setDeclaradoImpRenda( (short) 0 );
        return toList(vo);
    }

    /**
     * Builds one PreCadastroColabDadosBanc entry with placeholder agency, account, joint-holder
     * name and other text, an InstituicaoValoresTest fixture, and 0 for both tipoConta and
     * contaConjunta.
     */
    private java.util.List<PreCadastroColabDadosBanc> getDadosBancarios(PreCadastroColaborador param) {
        PreCadastroColabDadosBanc vo = new PreCadastroColabDadosBanc();
        vo.setIdentificador( 0l );
        vo.setPreCadastroColaborador( param );
        vo.setAgencia( "teste" );
        vo.setConta( "teste" );
        vo.setInstituicaoValores( getDefaultTest( InstituicaoValoresTest.class ) );
        vo.setTipoConta( (short) 0 );
        vo.setContaConjunta( (short) 0 );
        vo.setNomeTitularConjunta( "teste" );
        vo.setOutros( "teste" );
        return toList(vo);
    }
}
