/*
 * Maps a row of LOTE_EVENTOS_CTE to an entity that groups EventoCTe records under one company,
 * version and emission type, with a status and the reply text. JPA accesses state through the
 * annotated getters. The events collection is the inverse side of the link and is loaded eagerly
 * with each lot, while company, version and emission type stay lazy. Saving or merging a lot
 * carries its events along, and the update timestamp guards concurrent edits as the
 * optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.cte.EnumConstCTeUrl;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "LOTE_EVENTOS_CTE")
public class LoteEventosCTe implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Short status = (short) 0;
    private String motivoRetorno;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list so callers can add events to a new lot without a null check.
     */
    private List<EventoCTe> eventosCTe = new ArrayList<>();
    private VersaoCTe versaoCTe;
    private TipoEmissaoCTe tipoEmissaoCTe;
    private Short tipoLote = (short) 0;
    /**
     * Default taken from the constant TIPO_URL_PADRAO rather than a literal, so a new lot follows
     * whatever value that constant holds.
     */
    private Short tipoUrl = EnumConstCTeUrl.TIPO_URL_PADRAO.getValue();

    /**
     * Key drawn from sequence GEN_LOTE_EVENTOS_CTE on persist; null until then.
     */
    @Id
    @Column(name = "ID_LOTE_EVENTOS_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_EVENTOS_CTE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "MOTIVO_RETORNO", length = 1000)
    public String getMotivoRetorno() {
        return motivoRetorno;
    }

    public void setMotivoRetorno(String motivoRetorno) {
        this.motivoRetorno = motivoRetorno;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOTE_EVENTOS_CTE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Version property: the provider sets it on each update and rejects an update from a copy
     * whose timestamp no longer matches the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Inverse side: the foreign key is owned by the loteEventosCTe property of EventoCTe, so an
     * event added to this list without setting that back-reference gets no link stored. EAGER with
     * FetchMode.SELECT loads the events through a separate select every time a lot is loaded.
     * Persist, merge, refresh and Hibernate save-update cascade to the events; remove does not, so
     * deleting a lot does not delete its events through this mapping.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "loteEventosCTe", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE
    })
    @Fetch(FetchMode.SELECT)
    public List<EventoCTe> getEventosCTe() {
        return eventosCTe;
    }

    public void setEventosCTe(List<EventoCTe> eventosCTe) {
        this.eventosCTe = eventosCTe;
    }

    /**
     * Lazy, so the version row is fetched only on first access inside an open session.
     */
    @JoinColumn(name = "ID_VERSAO_CTE", foreignKey = @ForeignKey(name = "FK_LOTE_EVENTOS_CTE_VERSAO_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoCTe getVersaoCTe() {
        return versaoCTe;
    }

    public void setVersaoCTe(VersaoCTe versaoCTe) {
        this.versaoCTe = versaoCTe;
    }

    @JoinColumn(name = "ID_TIPO_EMISSAO_CTE", foreignKey = @ForeignKey(name = "FK_LOTE_EVENTOS_CTE_TIPO_EM_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEmissaoCTe getTipoEmissaoCTe() {
        return tipoEmissaoCTe;
    }

    public void setTipoEmissaoCTe(TipoEmissaoCTe tipoEmissaoCTe) {
        this.tipoEmissaoCTe = tipoEmissaoCTe;
    }

    @Column(name = "TIPO_LOTE")
    public Short getTipoLote() {
        return tipoLote;
    }

    public void setTipoLote(Short tipoLote) {
        this.tipoLote = tipoLote;
    }

    @Override
    public boolean equals(Object other) {
        return (ToolBaseMethodsVO.equalsVO(this, other));
    }

    @Override
    public String toString() {
        return (ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()}));
    }

    /**
     * Only the identifier feeds the hash.
     */
    @Override
    public int hashCode() {
        return (ToolBaseMethodsVO.hashCode(this.getIdentificador()));
    }

    /**
     * Stored as a plain short; nothing here restricts it to the values of EnumConstCTeUrl.
     */
    @Column(name = "TIPO_URL")
    public Short getTipoUrl() {
        return tipoUrl;
    }

    public void setTipoUrl(Short tipoUrl) {
        this.tipoUrl = tipoUrl;
    }

}
