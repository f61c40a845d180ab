/*
 * Maps one NF-e billing batch row to LOTE_FATURAMENTO_NFE. The annotations sit on the getters, so
 * Hibernate reads and writes state through the getter/setter pairs rather than the fields. The
 * batch holds no foreign key to its notes: each NotaFiscalPropria points back through its
 * loteFaturamentoNFe property. The batch itself points to an emission period, an NF-e version and
 * a company. Equality is delegated to ToolBaseMethodsVO, and getCodigoEmissao derives an emission
 * code from the first note in the list.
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
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LOTE_FATURAMENTO_NFE")
public class LoteFaturamentoNFe implements InterfaceVO {

    private Long identificador;
    private Date dataEmissao;
    private String numeroReciboLote;
    private List<NotaFiscalPropria> notasFiscais = new ArrayList<>();
    /**
     * Both status shorts start at 0, so a new batch is stored with 0 rather than null unless a
     * setter replaces the value.
     */
    private Short enviadoReceita = (short) 0;
    private Short statusLote = (short) 0;
    private String motivo;
    private Timestamp dataAtualizacao;
    private Date dataEnvio;
    private PeriodoEmissaoNFe periodoEmissaoNfe;
    private VersaoNFe versaoNFe;
    private Empresa empresa;

    public LoteFaturamentoNFe() {
    }

    /**
     * The id is drawn from the GEN_LOTE_FATURAMENTO_NFE sequence on persist; on a new instance it
     * is null until then, unless setIdentificador assigns it.
     */
    @Id
    @Column(name = "ID_LOTE_FATURAMENTO_NFE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_FATURAMENTO_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The note side owns the link (mappedBy), so adding a note to this list alone does not set
     * that note's batch; the note's loteFaturamentoNFe must be set too. Merge, persist, refresh
     * and save-update cascade to the notes, but removal is not cascaded.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH},
            mappedBy = "loteFaturamentoNFe")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<NotaFiscalPropria> getNotasFiscais() {
        return notasFiscais;
    }

    /**
     * Stores the given list as is; passing null makes getCodigoEmissao fall back to 1.
     */
    public void setNotasFiscais(List<NotaFiscalPropria> notas) {
        this.notasFiscais = notas;
    }

    @Column(name = "NUMERO_RECIBO_LOTE", length = 15)
    public String getNumeroReciboLote() {
        return numeroReciboLote;
    }

    public void setNumeroReciboLote(String numeroReciboLote) {
        this.numeroReciboLote = numeroReciboLote;
    }

    /**
     * Acts as the optimistic-lock version: Hibernate sets it on each update and rejects an update
     * whose timestamp no longer matches the stored row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = true)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "STATUS_LOTE", nullable = true)
    public Short getStatusLote() {
        return statusLote;
    }

    public void setStatusLote(Short statusLote) {
        this.statusLote = statusLote;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENVIO")
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    @Column(name = "MOTIVO", length = 1000, nullable = true)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "ENVIADO_RECEITA", nullable = true)
    public Short getEnviadoReceita() {
        return enviadoReceita;
    }

    public void setEnviadoReceita(Short enviadoReceita) {
        this.enviadoReceita = enviadoReceita;
    }

    /**
     * This value is not mapped to a column. It reads the emission type code of the first note's
     * own period, not this batch's periodoEmissaoNfe, and narrows it with shortValue before it
     * widens to int. For example, a first note whose period type code is 9 gives 9, while a null
     * or empty list gives 1. Walking the lazy list and references needs an open session.
     */
    @Transient
    public int getCodigoEmissao() {
        if (this.getNotasFiscais() != null && !this.getNotasFiscais().isEmpty()) {
            return this.getNotasFiscais().get(0).getPeriodoEmissaoNFe().getTipoEmissaoNfe().getCodigo().shortValue();
        }
        return 1;
    }

    /**
     * The three many-to-one links are lazy, so their getters can return proxies that need an open
     * session before they are read.
     */
    @JoinColumn(name = "ID_PERIODO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_NFE_PER_NFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoEmissaoNFe getPeriodoEmissaoNfe() {
        return periodoEmissaoNfe;
    }

    public void setPeriodoEmissaoNfe(PeriodoEmissaoNFe periodoEmissaoNfe) {
        this.periodoEmissaoNfe = periodoEmissaoNfe;
    }

    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_NFE_VER_NFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoNFe getVersaoNFe() {
        return versaoNFe;
    }

    public void setVersaoNFe(VersaoNFe versaoNFe) {
        this.versaoNFe = versaoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_NFE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Lote Faturamento: {0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash follows the identifier alone, so it can change once the sequence assigns an id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
