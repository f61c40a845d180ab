/*
 * Maps one GNRE guide batch row to LOTE_GUIA_GNRE with the same send-status, status, reason and
 * receipt fields as the NF-e batch, and Hibernate reaches them through the annotated getters. The
 * status shorts start at 0, and DATA_ATUALIZACAO serves as an optimistic-lock version. Equality
 * goes through ToolBaseMethodsVO, with the hash drawn from the identifier alone. The guide list is
 * kept only in memory.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LOTE_GUIA_GNRE")
public class LoteGuiaGNRE implements InterfaceVO {

    private Long identificador;
    private Date dataEmissao;
    private String numeroReciboLote;
    private Short enviadoReceita = (short) 0;
    private Short statusLote = (short) 0;
    private String motivo;
    private Timestamp dataAtualizacao;
    private List<GuiaGNRE> guiasGNRE = new ArrayList<>();

    public LoteGuiaGNRE() {
    }

    /**
     * The id is drawn from the GEN_LOTE_GUIA_GNRE sequence on persist, so it is null on a new
     * instance until then, unless setIdentificador assigns it.
     */
    @Id
    @Column(name = "ID_LOTE_GUIA_GNRE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_GUIA_GNRE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * The column is sized to 500 characters here, against 15 for the NF-e batch receipt number;
     * the setter does no length check of its own.
     */
    @Column(name = "NUMERO_RECIBO_LOTE", length = 500)
    public String getNumeroReciboLote() {
        return numeroReciboLote;
    }

    public void setNumeroReciboLote(String numeroReciboLote) {
        this.numeroReciboLote = numeroReciboLote;
    }

    /**
     * Hibernate sets this timestamp on each update and refuses an update whose timestamp no longer
     * matches the stored row.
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

    @Column(name = "MOTIVO", length = 500, nullable = true)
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash follows the identifier only, so it can differ before and after the sequence assigns
     * an id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ENVIADO_RECEITA", nullable = true)
    public Short getEnviadoReceita() {
        return enviadoReceita;
    }

    public void setEnviadoReceita(Short enviadoReceita) {
        this.enviadoReceita = enviadoReceita;
    }

    @Transient
    @OneToMany(fetch = FetchType.EAGER, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH},
        mappedBy = "loteGuiaGNRE")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<GuiaGNRE> getGuiasGNRE() {
        return guiasGNRE;
    }

    /**
     * Stores the given list as is, replacing the default empty list.
     */
    public void setGuiasGNRE(List<GuiaGNRE> guiasGNRE) {
        this.guiasGNRE = guiasGNRE;
    }
}
