/*
 * Maps a COTACAO_COMPRA row: a purchase quotation of a company and a buying user. It holds its
 * items, purchase orders and change logs, plus a current and a previous situation. As in the other
 * entities here, getter annotations give property access, the key comes from GEN_COTACAO_COMPRA,
 * and the DATA_ATUALIZACAO timestamp is the optimistic-lock version. The three lists are inverse
 * sides mapped by each child's cotacaoCompra field, so a child is linked only when that field is
 * set. Cascades then carry saves, merges and removals from this parent to its children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "COTACAO_COMPRA")
public class CotacaoCompra implements InterfaceVO {

    private Long identificador;
    /**
     * Stored as a Short and set to 0 for a new instance, so FECHADA is written as 0 unless
     * changed.
     */
    private Short fechada = 0;
    private Date dataCadastro;
    private Date dataCotacaoCompra;
    /**
     * These two dates keep the time of day (TIMESTAMP). dataCadastro and dataCotacaoCompra are
     * mapped as DATE and lose it.
     */
    private Date dataPrevFinalizacao;
    private Date dataFinalizacao;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuarioComprador;
    /**
     * Lists start empty so code can add children immediately. Because orphan removal applies, edit
     * these lists in place rather than handing new list objects to the setters, which Hibernate
     * refuses for such collections.
     */
    private List<OrdemCompra> ordensCompra = new ArrayList<>();
    private List<ItemCotacaoCompra> itensCotacaoCompra = new ArrayList<>();
    private String observacao;
    private SituacaoCotacaoCompra situacaoCotacaoCompra;
    /**
     * A second link to the same situation table through its own column,
     * ID_SITUACAO_COTACAO_COMPRA_ANT, so the current and the earlier situation can differ. Nothing
     * in this class copies one into the other.
     */
    private SituacaoCotacaoCompra situacaoCotacaoCompraAnt;
    private List<LogCotacaoCompra> logsCotacaoCompra = new ArrayList<>();

    /* 
     Construtores
     */
    public CotacaoCompra() {
    }

    /* 
     Getters
     */
    @Id
    @Column(name = "ID_COTACAO_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "FECHADA")
    public Short getFechada() {
        return fechada;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COTACAO_COMPRA")
    public Date getDataCotacaoCompra() {
        return dataCotacaoCompra;
    }

    /**
     * Unlike Cotacao, this version column has no nullable = false, yet the provider still fills it
     * on insert and checks it on every update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COTACAO_COMPRA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_COMPRADOR", foreignKey = @ForeignKey(name = "FK_COTACAO_COMPRA_USUARIO"))
    public Usuario getUsuarioComprador() {
        return usuarioComprador;
    }

    @OneToMany(mappedBy = "cotacaoCompra", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OrdemCompra> getOrdensCompra() {
        return ordensCompra;
    }

    /* 
     Setters
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setFechada(Short fechada) {
        this.fechada = fechada;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataCotacaoCompra(Date dataCotacaoCompra) {
        this.dataCotacaoCompra = dataCotacaoCompra;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setUsuarioComprador(Usuario usuarioComprador) {
        this.usuarioComprador = usuarioComprador;
    }

    public void setOrdensCompra(List<OrdemCompra> ordensCompra) {
        this.ordensCompra = ordensCompra;
    }

    @OneToMany(mappedBy = "cotacaoCompra", fetch = FetchType.LAZY, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.PERSIST, CascadeType.MERGE})
    public List<ItemCotacaoCompra> getItensCotacaoCompra() {
        return itensCotacaoCompra;
    }

    public void setItensCotacaoCompra(List<ItemCotacaoCompra> itensCotacaoCompra) {
        this.itensCotacaoCompra = itensCotacaoCompra;
    }

    /* 
     Operacoes VO
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reads only the identifier, so it loads no lazy association. The number stays null until
        // the sequence assigns it on first save.
        return ToolBaseMethodsVO.toString("Cotacao de Compra numero: {0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses the same identifier-only hash as the other entities, so the hash input changes from
        // null once the entity is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The column definition limits the text to 5000 characters.
     */
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COTACAO_COMPRA", foreignKey = @ForeignKey(name = "FK_COTACAO_COMPRA_SIT_COT_COMP"))
    public SituacaoCotacaoCompra getSituacaoCotacaoCompra() {
        return situacaoCotacaoCompra;
    }

    public void setSituacaoCotacaoCompra(SituacaoCotacaoCompra situacaoCotacaoCompra) {
        this.situacaoCotacaoCompra = situacaoCotacaoCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COTACAO_COMPRA_ANT", foreignKey = @ForeignKey(name = "FK_COTACAO_COMPRA_SIT_COT_ANT"))
    public SituacaoCotacaoCompra getSituacaoCotacaoCompraAnt() {
        return situacaoCotacaoCompraAnt;
    }

    public void setSituacaoCotacaoCompraAnt(SituacaoCotacaoCompra situacaoCotacaoCompraAnt) {
        this.situacaoCotacaoCompraAnt = situacaoCotacaoCompraAnt;
    }

    @OneToMany(mappedBy = "cotacaoCompra", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<LogCotacaoCompra> getLogsCotacaoCompra() {
        return logsCotacaoCompra;
    }

    public void setLogsCotacaoCompra(List<LogCotacaoCompra> logsCotacaoCompra) {
        this.logsCotacaoCompra = logsCotacaoCompra;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREV_FINALIZACAO")
    public Date getDataPrevFinalizacao() {
        return dataPrevFinalizacao;
    }

    public void setDataPrevFinalizacao(Date dataPrevFinalizacao) {
        this.dataPrevFinalizacao = dataPrevFinalizacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINALIZACAO")
    public Date getDataFinalizacao() {
        return dataFinalizacao;
    }

    public void setDataFinalizacao(Date dataFinalizacao) {
        this.dataFinalizacao = dataFinalizacao;
    }

}
