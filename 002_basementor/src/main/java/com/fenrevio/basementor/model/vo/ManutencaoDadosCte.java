/*
 * JPA entity for table MANUTENCAO_DADOS_CTE that links a Cte and a PreRpsTransporte to four pairs
 * of references suffixed Antigo and Novo: tomador, cliente, tipo de operação and conjunto
 * transportador. Every mapping annotation sits on a getter, so the provider uses property access
 * and reads and writes state through these accessors. Saving a record cascades persist and merge
 * to its Cte and PreRpsTransporte, while the empresa and the paired references are only linked by
 * foreign key. Equality is delegated to ToolBaseMethodsVO, and hashing and toString use the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@SuppressWarnings("PersistenceUnitPresent")
@Entity
@Table(name = "MANUTENCAO_DADOS_CTE")
public class ManutencaoDadosCte implements InterfaceVO {

    /**
     * Null on a new instance and filled from the GEN_MANUTENCAO_DADOS_CTE sequence at persist, so
     * the input of hashCode and toString changes once it is assigned.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    /**
     * Version column: the provider writes a new timestamp on each update and compares it on the
     * next one, so an update made from a stale copy fails instead of overwriting.
     */
    private Timestamp dataAtualizacao;

    private Cte cte;
    private PreRpsTransporte preRpsTransporte;

    /* Antigos novos */
    private UnidadeFatCliente tomadorAntigo;
    private UnidadeFatCliente tomadorNovo;
    /* Antigos novos */
    private UnidadeFatTomPrestRPS clienteAntigo;
    private UnidadeFatTomPrestRPS clienteNovo;
    /* Antigos novos */
    private TipoOperacao tipoOperacaoAntigo;
    private TipoOperacao tipoOperacaoNovo;
    /* Antigos novos */
    private ConjuntoTransportador conjuntoTranspAntigo;
    private ConjuntoTransportador conjuntoTranspNovo;

    /**
     * No-argument constructor that JPA uses to build instances from rows; it leaves every field
     * null, the version timestamp included.
     */
    public ManutencaoDadosCte() {
    }

    @Id
    @Column(name = "ID_MANUTENCAO_DADOS_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANUTENCAO_DADOS_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so a time of day set on dataCadastro is gone
     * after a reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy: the Empresa is fetched on first access, which needs an open session; outside one,
     * Hibernate throws LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The cascade is given in both JPA and Hibernate form, so persisting, merging or saveOrUpdate
     * on this record also persists or merges the Cte it points to.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    /**
     * Same cascade as getCte, so a new or detached PreRpsTransporte is saved together with this
     * record.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_PRE_RPS_TRANSPORTE", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_PRE_RPS"))
    public PreRpsTransporte getPreRpsTransporte() {
        return preRpsTransporte;
    }

    public void setPreRpsTransporte(PreRpsTransporte preRpsTransporte) {
        this.preRpsTransporte = preRpsTransporte;
    }

    /**
     * First of four Antigo/Novo pairs: both halves point to the same entity type through separate
     * columns, here ID_TOMADOR_ANTIGO and ID_TOMADOR_NOVO. None of the eight references cascades,
     * so each referenced row must already be persisted when this record is flushed, or Hibernate
     * rejects the transient reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR_ANTIGO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_TOM_AN"))
    public UnidadeFatCliente getTomadorAntigo() {
        return tomadorAntigo;
    }

    public void setTomadorAntigo(UnidadeFatCliente tomadorAntigo) {
        this.tomadorAntigo = tomadorAntigo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR_NOVO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_TOM_NOV"))
    public UnidadeFatCliente getTomadorNovo() {
        return tomadorNovo;
    }

    public void setTomadorNovo(UnidadeFatCliente tomadorNovo) {
        this.tomadorNovo = tomadorNovo;
    }

    /**
     * This pair is stored in ID_TOM_PRES_RPS_ANTIGO and ID_TOM_PRES_RPS_NOVO, pointing to
     * UnidadeFatTomPrestRPS rather than UnidadeFatCliente.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOM_PRES_RPS_ANTIGO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_UTPRANT"))
    public UnidadeFatTomPrestRPS getClienteAntigo() {
        return clienteAntigo;
    }

    public void setClienteAntigo(UnidadeFatTomPrestRPS clienteAntigo) {
        this.clienteAntigo = clienteAntigo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOM_PRES_RPS_NOVO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_UTPRNOV"))
    public UnidadeFatTomPrestRPS getClienteNovo() {
        return clienteNovo;
    }

    public void setClienteNovo(UnidadeFatTomPrestRPS clienteNovo) {
        this.clienteNovo = clienteNovo;
    }

    /**
     * Both TipoOperacao references are independent; nothing here requires the Novo value to differ
     * from the Antigo one or either to be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO_ANTIGO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_OP_ANT"))
    public TipoOperacao getTipoOperacaoAntigo() {
        return tipoOperacaoAntigo;
    }

    public void setTipoOperacaoAntigo(TipoOperacao tipoOperacaoAntigo) {
        this.tipoOperacaoAntigo = tipoOperacaoAntigo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO_NOVO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_TP_NOVO"))
    public TipoOperacao getTipoOperacaoNovo() {
        return tipoOperacaoNovo;
    }

    public void setTipoOperacaoNovo(TipoOperacao tipoOperacaoNovo) {
        this.tipoOperacaoNovo = tipoOperacaoNovo;
    }

    /**
     * Last pair, lazy like the others, so reading a ConjuntoTransportador after the session closes
     * fails the same way as getEmpresa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSP_ANTIGO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_CJ_ANTI"))
    public ConjuntoTransportador getConjuntoTranspAntigo() {
        return conjuntoTranspAntigo;
    }

    public void setConjuntoTranspAntigo(ConjuntoTransportador conjuntoTranspAntigo) {
        this.conjuntoTranspAntigo = conjuntoTranspAntigo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSP_NOVO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_DADOS_CTE_CJ_NOVO"))
    public ConjuntoTransportador getConjuntoTranspNovo() {
        return conjuntoTranspNovo;
    }

    public void setConjuntoTranspNovo(ConjuntoTransportador conjuntoTranspNovo) {
        this.conjuntoTranspNovo = conjuntoTranspNovo;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO, the same helper the other entities here use.
     */
    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, so it is computed from a different value before
     * and after the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
