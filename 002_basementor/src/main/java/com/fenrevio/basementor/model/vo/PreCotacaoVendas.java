/*
 * Maps one sales pre-quotation row of table PRE_COTACAO_VENDAS to a JPA entity. The annotations
 * sit on the getters, so the persistence provider reads and writes state through these getter and
 * setter pairs rather than through the fields directly. Scalar properties map to columns.
 * Companies, representatives, status and similar references are lazy many-to-one joins. The child
 * CotacaoVendas rows are reached through an inverse one-to-many list. Equality and hashing go
 * through ToolBaseMethodsVO and take the identifier as input.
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

@Entity
@Table(name = "PRE_COTACAO_VENDAS")
public class PreCotacaoVendas implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String numColeta;
    /**
     * Starts at 0 so a newly created row persists a non-null flag unless a caller sets another
     * value.
     */
    private Short desistencia = 0;
    private MotivoDesistencia motivoDesistencia;
    private Date dataVencimento;
    private Date dataEnvio;
    private UnidadeFatCliente unidadeFatCliente;
    private Representante representante;
    private Pessoa orcamentista;
    private SituacaoCotacaoVendas situacaoColeta;
    private SetorExecutante setor;
    private String observacao;
    /**
     * Starts as an empty list so callers can iterate or add children on a new instance without a
     * null check, until setCotacaoVendas replaces it.
     */
    private List<CotacaoVendas> cotacaoVendas = new ArrayList<CotacaoVendas>();
    private Date dataAprovacao;
    private Date dataLiberacao;    

    /**
     * Left null on a new instance; the provider fills it from sequence GEN_PRE_COTACAO_VENDAS when
     * the entity is persisted.
     */
    @Id
    @Column(name = "ID_PRE_COTACAO_VENDAS")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_COTACAO_VENDAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so a time of day set here is not kept after
     * a round trip through the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * LAZY means the Empresa may only be loaded on first access, so reading its fields needs an
     * open persistence context; the same holds for every other many-to-one getter below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The column is declared with length 50; a longer value would exceed the generated column size
     * when written.
     */
    @Column(name = "NUM_COLETA", length = 50)
    public String getNumColeta() {
        return numColeta;
    }

    public void setNumColeta(String numColeta) {
        this.numColeta = numColeta;
    }

    @Column(name = "DESISTENCIA")
    public Short getDesistencia() {
        return desistencia;
    }

    public void setDesistencia(Short desistencia) {
        this.desistencia = desistencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESISTENCIA", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_MOT_DISIS"))
    public MotivoDesistencia getMotivoDesistencia() {
        return motivoDesistencia;
    }

    public void setMotivoDesistencia(MotivoDesistencia motivoDesistencia) {
        this.motivoDesistencia = motivoDesistencia;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENVIO")
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNID_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_U_FAT_CLI"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_REPRESENT"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORCAMENTISTA", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_ORCAMENTI"))
    public Pessoa getOrcamentista() {
        return orcamentista;
    }

    public void setOrcamentista(Pessoa orcamentista) {
        this.orcamentista = orcamentista;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COLETA", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_SIT_COLET"))
    public SituacaoCotacaoVendas getSituacaoColeta() {
        return situacaoColeta;
    }

    public void setSituacaoColeta(SituacaoCotacaoVendas situacaoColeta) {
        this.situacaoColeta = situacaoColeta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_SETOR"))
    public SetorExecutante getSetor() {
        return setor;
    }

    public void setSetor(SetorExecutante setor) {
        this.setor = setor;
    }

    /**
     * Declared with length 500 for schema generation; text beyond that would not fit the column.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * This is the inverse side: the foreign key is written from each CotacaoVendas through its
     * preCotacaoVenda property, so only adding to this list does not link a child in the database.
     * No cascade is declared, so children are persisted on their own.
     */
    @OneToMany(mappedBy = "preCotacaoVenda")
    public List<CotacaoVendas> getCotacaoVendas() {
        return cotacaoVendas;
    }

    /**
     * Replaces the whole list reference, including the empty default created at construction.
     */
    public void setCotacaoVendas(List<CotacaoVendas> cotacaoVendas) {
        this.cotacaoVendas = cotacaoVendas;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_APROVACAO")
    public Date getDataAprovacao() {
        return dataAprovacao;
    }

    public void setDataAprovacao(Date dataAprovacao) {
        this.dataAprovacao = dataAprovacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIBERACAO")
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates the whole comparison to ToolBaseMethodsVO.equalsVO with this instance and the
        // other object.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the identifier as the single argument for placeholder {0} of the pattern.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, which is null until persisted. An instance
        // stored in a hash-based collection before its identifier is assigned can therefore change
        // its hash afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
