/*
 * Maps a batch of Cte records to the LOTE_FATURAMENTO_CTE table. The annotations sit on the
 * getters, so the provider uses property access. Loading a batch eagerly brings its Cte list,
 * while the issuing period, CT-e version and company are lazy references. A @Version timestamp
 * guards concurrent updates. Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "LOTE_FATURAMENTO_CTE")
public class LoteFaturamentoCTe implements InterfaceVO {

    private Long identificador;
    private Date dataEmissao;
    private String numeroReciboLote;
    private List<Cte> ctes;
    private Short enviadoReceita;
    private Short statusLote;
    private String motivo;
    private Timestamp dataAtualizacao;
    private Date dataEnvio;
    private PeriodoEmissaoCTe periodoEmissaoCte;
    private VersaoCTe versaoCTe;
    private Empresa empresa;

    /**
     * The status flags start at 0 and the list starts empty, so a new batch never holds null in
     * them.
     */
    public LoteFaturamentoCTe() {
        ctes = new ArrayList<>();
        enviadoReceita = 0;
        statusLote = 0;
    }

    /**
     * The identifier stays null until the GEN_LOTE_FATURAMENTO_CTE sequence assigns it on persist.
     */
    @Id
    @Column(name = "ID_LOTE_FATURAMENTO_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_FATURAMENTO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Every load of a batch also loads all its Cte rows. Cascade covers merge, persist and refresh
     * but not remove, so deleting a batch does not delete its Ctes. Because mappedBy puts the
     * foreign key on the Cte side, each Cte's loteFaturamentoCTe must be set for its membership to
     * be saved.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "loteFaturamentoCTe", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public List<Cte> getCtes() {
        return ctes;
    }

    public void setCtes(List<Cte> ctes) {
        this.ctes = ctes;
    }

    /**
     * This column holds at most 15 characters, against 255 for the manifesto batch.
     */
    @Column(name = "NUMERO_RECIBO_LOTE", length = 15)
    public String getNumeroReciboLote() {
        return numeroReciboLote;
    }

    public void setNumeroReciboLote(String numeroReciboLote) {
        this.numeroReciboLote = numeroReciboLote;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "STATUS_LOTE")
    public Short getStatusLote() {
        return statusLote;
    }

    public void setStatusLote(Short statusLote) {
        this.statusLote = statusLote;
    }

    @Column(name = "DATA_ENVIO")
    @Temporal(TemporalType.DATE)
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form uses the identifier, so an unsaved batch shows a null value.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which changes from null to the sequence value
        // when the batch is first persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ENVIADO_RECEITA")
    public Short getEnviadoReceita() {
        return enviadoReceita;
    }

    public void setEnviadoReceita(Short enviadoReceita) {
        this.enviadoReceita = enviadoReceita;
    }

    /**
     * The link is lazy, so the period is fetched on first access and needs an open session then.
     */
    @JoinColumn(name = "ID_PERIODO_EMISSAO_CTE",
            foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_CTE_PER_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoEmissaoCTe getPeriodoEmissaoCte() {
        return periodoEmissaoCte;
    }

    public void setPeriodoEmissaoCte(PeriodoEmissaoCTe periodoEmissaoCte) {
        this.periodoEmissaoCte = periodoEmissaoCte;
    }

    @JoinColumn(name = "ID_VERSAO_CTE",
            foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_CTE_VER_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoCTe getVersaoCTe() {
        return versaoCTe;
    }

    public void setVersaoCTe(VersaoCTe versaoCTe) {
        this.versaoCTe = versaoCTe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
