/*
 * Builds a default PlanoManutencaoAtivo fixture for the shared entity-test base. It fills every
 * setter with placeholder values and nests one-element lists several levels deep. getDefault sets
 * the scalar fields and pulls related entities from other test classes through getDefaultTest. It
 * then calls private helpers that each create one child, call the next helper down and wrap the
 * result with toList. The chain runs from executing sectors to service procedures, pre-procedures
 * and forecast products, with a separate list of assets beside it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtivoDataUltimaManutencao;
import com.fenrevio.basementor.model.vo.PlanoManutencaoAtivo;
import com.fenrevio.basementor.model.vo.PreProcedimento;
import com.fenrevio.basementor.model.vo.PreProdutoPrevManutencao;
import com.fenrevio.basementor.model.vo.PreServicoProcedimento;
import com.fenrevio.basementor.model.vo.SetorExecutanteServicos;
import com.fenrevio.basementor.model.vo.TipoControle;

import java.util.List;

@SuppressWarnings("unchecked")
public class PlanoManutencaoAtivoTest extends DefaultEntitiesTest<PlanoManutencaoAtivo> {

    @Override
    public PlanoManutencaoAtivo getDefault() {
        // Identifier 0, the NAO flag, zero priority, zero periodicity and zero limits give a
        // neutral baseline, so only the nested lists and referenced fixtures carry structure.
        PlanoManutencaoAtivo vo = new PlanoManutencaoAtivo();
        vo.setIdentificador( 0l );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setAtivo( EnumConstantsMentorSimNao.NAO.getValue() );
        vo.setDescricao( "teste" );
        vo.setPrioridade( (short) 0 );
        vo.setPeriodicidade( 0 );
        vo.setLimiteAlerta( 0 );
        vo.setLimite( 0 );
        vo.setTipoServico( getDefaultTest( TipoServicoTest.class ) );
        // The control type comes from the local helper below, while the point-control type on the
        // next line comes from its own test class, so the two setters are fed from different
        // sources.
        vo.setTipoControle( getTipoPontoControle() );
        vo.setTipoPontoControle( getDefaultTest( TipoPontoControleTest.class ) );
        // The plan must exist before this call so it can be passed to the child builders; the
        // executing-sector helper in turn triggers the whole procedure and product chain below it.
        vo.setSetorExecutantesServicos(getSetorExecutantesServicos(vo));
        vo.setAtivos(getAtivos(vo));
        vo.setReservarEstoque( (short) 0 );
        return vo;
    }


    /**
     * Builds a minimal control type by hand with identifier 1, unlike the identifier 0 used by the
     * other objects here, and sets only description, identifier and creation date.
     */
    private TipoControle getTipoPontoControle() {
        TipoControle vo = new TipoControle();
        vo.setDescricao( "teste" );
        vo.setIdentificador( 1l );
        vo.setDataCadastro( dataHoraAtual() );
        return vo;
    }

    /**
     * Each level builds exactly one element and returns it as a single-item list, so the nested
     * structure has one path: one sector, one service procedure, one pre-procedure and one
     * forecast product.
     */
    private List<SetorExecutanteServicos> getSetorExecutantesServicos(PlanoManutencaoAtivo param) {
        SetorExecutanteServicos vo = new SetorExecutanteServicos();
        vo.setIdentificador( 0l );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setSetorExecutante( getDefaultTest( SetorExecutanteTest.class ) );
        vo.setFornecedor( getDefaultTest( FornecedorTest.class ) );
        vo.setPreServicoProcedimentos(getPreServicoProcedimentos(vo));
        return toList(vo);
    }

    private List<PreServicoProcedimento> getPreServicoProcedimentos(SetorExecutanteServicos param) {
        PreServicoProcedimento vo = new PreServicoProcedimento();
        vo.setIdentificador( 0l );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setServico( getDefaultTest( ServicoManutencaoTest.class ) );
        vo.setPreProcedimento(getPreProcedimento(vo));
        return toList(vo);
    }

    private List<PreProcedimento> getPreProcedimento(PreServicoProcedimento param) {
        PreProcedimento vo = new PreProcedimento();
        vo.setIdentificador( 0l );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setDescricao( "teste" );
        vo.setPreProdutosPrevisaoManutencao(getPreProdutosPrevisaoManutencao(vo));
        return toList(vo);
    }

    private List<PreProdutoPrevManutencao> getPreProdutosPrevisaoManutencao(PreProcedimento param) {
        PreProdutoPrevManutencao vo = new PreProdutoPrevManutencao();
        vo.setIdentificador( 0l );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setGradeCor( getDefaultTest( GradeCorTest.class ) );
        vo.setQtdPrevista( 0.0 );
        return toList(vo);
    }

    /**
     * The asset entry uses an equipment fixture as its asset and zeroes the last-maintenance
     * value, accumulated value, lock flag and generated collection number. Its last-maintenance
     * date uses the same SQL-variant clock helper as dataAtualizacao.
     */
    private List<AtivoDataUltimaManutencao> getAtivos(PlanoManutencaoAtivo param) {
        AtivoDataUltimaManutencao vo = new AtivoDataUltimaManutencao();
        vo.setIdentificador( 0l );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setAtivo( getDefaultTest( EquipamentoTest.class ) );
        vo.setDataUltimaManutencao( dataHoraAtualSQL() );
        vo.setValorUltimaManutencao( 0 );
        vo.setLock( (short) 0 );
        vo.setValorAcumulado( 0 );
        vo.setNumeroColetaGerada( 0l );
        return toList(vo);
    }

}
