/*
 * Supplies ConsumoAtivo samples in two forms. getDefault fills the scalar fields with zeros or
 * "teste", links company and requester defaults, and attaches a Coleta built by getColeta, but
 * leaves the item list unset. buildIdNome builds a lighter record with a caller-given id and a
 * fixed date, then adds five items from getItens unless the test stage is 1. getItens and
 * getGradesItem chain together so that each item owns one grade entry pointing back to it, and
 * each related entity is built with the item's loop index as its id.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos.EnumConstTipoMovimentoConsumo;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Coleta;
import com.fenrevio.basementor.model.vo.ConsumoAtivo;
import com.fenrevio.basementor.model.vo.GradeItemConsumoAtivo;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.ItemConsumoAtivo;
import com.fenrevio.basementor.model.vo.ItemRequisicao;
import com.fenrevio.basementor.model.vo.LancamentoCtbGerencial;
import com.fenrevio.basementor.model.vo.Requisicao;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConsumoAtivoTest extends DefaultEntitiesTest<ConsumoAtivo> {

    @Override
    public ConsumoAtivo getDefault() {
        ConsumoAtivo vo = new ConsumoAtivo();
        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        // Company and requester come from getDefaultTest, while the date fields mix dataHoraAtual
        // and dataHoraAtualSQL according to what each setter takes.
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setDataMovimentacao( dataHoraAtual() );
        vo.setObservacao( "teste" );
        vo.setNrDocOrigem( 0L );
        vo.setHodometro( 0d );
        vo.setHodometroAnterior( 0d );
        vo.setCodigoCTF( "teste" );
        vo.setSolicitante( getDefaultTest( PessoaTest.class ) );
        vo.setDataConsumo( dataHoraAtual() );
        vo.setGerarColeta( (short) 0 );
        vo.setDataHoraColeta( dataHoraAtualSQL() );
        vo.setValorColeta( 0 );
        // getColeta does not use its argument, so the Coleta holds no reference to this
        // consumption, and its date and value fields are filled independently of the ones set
        // above.
        vo.setColeta( getColeta( vo ) );
        return vo;
    }

    private Requisicao getRequisicao( ConsumoAtivo param ) {
        Requisicao vo = new Requisicao();
        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setDataRequisicao( dataHoraAtual() );
        vo.setNotaFiscalTerc( getDefaultTest( NotaFiscalTerceirosTest.class ) );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setItensRequisicao( getItensRequisicao( vo ) );
        vo.setObservacao( "teste" );
        vo.setTipoRequisicao( (short) 0 );
        vo.setItemComunicadoProducao( getDefaultTest( ItemComunicadoProducaoTest.class ) );
        vo.setControleEntregaEquipamento( getDefaultTest( ControleEntregaEquipamentoTest.class ) );
        return vo;
    }

    private List<ItemRequisicao> getItensRequisicao( Requisicao param ) {
        ItemRequisicao vo = new ItemRequisicao();
        vo.setIdentificador( 0L );
        vo.setRequisicao( param );
        vo.setProduto( getDefaultTest( ProdutoTest.class ) );
        vo.setQuantidadeTotal( 0d );
        vo.setCentroCusto( getDefaultTest( CentroCustoTest.class ) );
        vo.setGradeItemRequisicao( getGradeItemRequisicao( vo ) );
        vo.setCentroEstoque( getDefaultTest( CentroEstoqueTest.class ) );
        vo.setNaturezaRequisicao( getDefaultTest( NaturezaRequisicaoTest.class ) );
        vo.setProdutoSubstituto( getDefaultTest( ProdutoTest.class ) );
        vo.setObservacoes( "teste" );
        vo.setValorPrecoMedioCont( 0d );
        return toList( vo );
    }

    private List<GradeItemRequisicao> getGradeItemRequisicao( ItemRequisicao param ) {
        GradeItemRequisicao vo = new GradeItemRequisicao();
        vo.setIdentificador( 0L );
        vo.setQuantidade( 0d );
        vo.setGradeCor( getDefaultTest( GradeCorTest.class ) );
        vo.setLoteFabricacao( getDefaultTest( LoteFabricacaoTest.class ) );
        vo.setItemRequisicao( param );
        vo.setDataMovimentacao( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setCentroEstoque( getDefaultTest( CentroEstoqueTest.class ) );
        return toList( vo );
    }

    private List<ItemConsumoAtivo> getItemConsumoAtivo( ConsumoAtivo param ) {
        ItemConsumoAtivo vo = new ItemConsumoAtivo();
        vo.setIdentificador( 0L );
        vo.setMovInterno( (short) 0 );
        vo.setValorUnitario( 0d );
        vo.setValorDesconto( 0d );
        vo.setValorTotal( 0d );
        vo.setQuantidadeTotal( 0d );
        vo.setCentroCusto( getDefaultTest( CentroCustoTest.class ) );
        vo.setCentroEstoque( getDefaultTest( CentroEstoqueTest.class ) );
        vo.setProduto( getDefaultTest( ProdutoTest.class ) );
        vo.setNaturezaRequisicao( getDefaultTest( NaturezaRequisicaoTest.class ) );
        vo.setGradeItemConsumoAtivo( getGradeItemConsumoAtivo( vo ) );
        vo.setConsumoAtivo( param );
        vo.setLancamentoCtbGerencial( getLancamentoCtbGerencial( vo ) );
        vo.setGerarPagamentoAgregado( (short) 0 );
        return toList( vo );
    }

    private List<GradeItemConsumoAtivo> getGradeItemConsumoAtivo( ItemConsumoAtivo param ) {
        GradeItemConsumoAtivo vo = new GradeItemConsumoAtivo();
        vo.setIdentificador( 0L );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setQuantidade( 0d );
        vo.setGradeCor( getDefaultTest( GradeCorTest.class ) );
        vo.setLoteFabricacao( getDefaultTest( LoteFabricacaoTest.class ) );
        vo.setItemConsumoAtivo( param );
        return toList( vo );
    }

    private LancamentoCtbGerencial getLancamentoCtbGerencial( ItemConsumoAtivo param ) {
        LancamentoCtbGerencial vo = new LancamentoCtbGerencial();
        vo.setIdentificador( 0L );
        vo.setDebCred( (short) 0 );
        vo.setValor( 0d );
        vo.setHistorico( "teste" );
        vo.setCentroCusto( getDefaultTest( CentroCustoTest.class ) );
        vo.setPlanoContaGerencial( getDefaultTest( PlanoContaGerencialTest.class ) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setGerado( (short) 0 );
        vo.setProvRealizado( (short) 0 );
        vo.setTipoLancamento( (short) 0 );
        vo.setDataPrevista( dataHoraAtual() );
        vo.setIdLancOrigem( 0L );
        return vo;
    }

    private Coleta getColeta( ConsumoAtivo param ) {
        Coleta vo = new Coleta();
        vo.setIdentificador( 0L );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataHoraColeta( dataHoraAtualSQL() );
        vo.setNumeroColeta( 0L );
        vo.setValorColeta( 0 );
        vo.setValorAcumulado( 0 );
        vo.setDescricao( "teste" );
        return vo;
    }


    /////////////////////////////////////////////////////////////////////// BUILD ID E NOME ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    public ConsumoAtivo buildIdNome( Long id, String nome, int etapaTeste ) {
        // The id is stored exactly as passed, including null. Both the consumption date and the
        // creation date use the same fixed value from ToolDate.intToDate, so the result does not
        // depend on the current clock.
        ConsumoAtivo obj = new ConsumoAtivo();
        obj.setIdentificador( id );
        obj.setDataConsumo( ToolDate.intToDate( 2022, 1, 1 ) );
        obj.setDataCadastro( ToolDate.intToDate( 2022, 1, 1 ) );
        // The company comes from getDefault on a new EmpresaTest instance, not through
        // getDefaultTest.
        obj.setEmpresa( new EmpresaTest().getDefault() );

        // Stage 1 returns a header with no items. Any other value, including 0 or a negative
        // number, goes on to attach five items.
        if ( etapaTeste == 1 ) return obj;

        // With a count of 5, the items alternate internal, external, internal, external, internal,
        // and their grade quantities run from 1.0 to 5.0.
        obj.setItemConsumoAtivo( getItens( nome, 5l ) );

        return obj;

    }

    public List<ItemConsumoAtivo> getItens( String nome, Long qtd ) {

        // A growable ArrayList is returned, unlike the fixed-size list that getGradesItem returns.
        List<ItemConsumoAtivo> list = new ArrayList<>();

        // The loop runs from 1 to qtd inclusive using boxed Long arithmetic. A qtd of 0 or less
        // yields an empty list, and a null qtd fails on unboxing with a NullPointerException.
        for ( Long i = 1l; i <= qtd; i = i + 1l ) {
            ItemConsumoAtivo il = new ItemConsumoAtivo();
            // Odd indices get CONSUMO_INTERNO and even ones get CONSUMO_EXTERNO; for i = 3, 3 % 2
            // is 1, so the third item is internal.
            if ( ( i % 2l ) == 1 ) {
                il.setMovInterno( EnumConstTipoMovimentoConsumo.CONSUMO_INTERNO.getValue() );
            } else {
                il.setMovInterno( EnumConstTipoMovimentoConsumo.CONSUMO_EXTERNO.getValue() );
            }
            // The same index i serves as the grade id, as the grade quantity (converted with
            // doubleValue) and, below, as the id for the stock center, product and cost center.
            // Every entity tied to item i therefore shares id i and the caller's name.
            il.setGradeItemConsumoAtivo( getGradesItem( il, i, i.doubleValue(), nome ) );
            il.setCentroEstoque( new CentroEstoqueTest().buildIdNome( i, nome ) );
            il.setProduto( new ProdutoTest().buildIdNome( i, nome ) );
            il.setCentroCusto( new CentroCustoTest().buildIdNome( i, nome ) );
            // The items themselves get no identifier or parent ConsumoAtivo here; buildIdNome only
            // attaches the list.
            list.add( il );
        }

        return list;

    }

    public List<GradeItemConsumoAtivo> getGradesItem( ItemConsumoAtivo i, Long id, Double qtd, String nome ) {
        // Builds exactly one grade entry linked back to item i, with the id and quantity passed
        // straight through.
        GradeItemConsumoAtivo g = new GradeItemConsumoAtivo();
        g.setIdentificador( id );
        g.setQuantidade( qtd );
        g.setItemConsumoAtivo( i );
        g.setGradeCor( new GradeCorTest().buildIdNome( id, nome ) );
        g.setLoteFabricacao( new LoteFabricacaoTest().buildIdNome( id, nome ) );

        // Arrays.asList gives a fixed-size list, so adding to or removing from the returned grades
        // throws UnsupportedOperationException.
        return Arrays.asList( g );
    }

}
