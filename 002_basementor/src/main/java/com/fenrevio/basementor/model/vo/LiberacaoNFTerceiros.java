/*
 * Links a NotaFiscalTerceiros to four step records (financial, fiscal, quality and a
 * ConferenciaNFTerceiros for stock) and to a list of LogLiberacaoNotaTerceiros entries. It also
 * keeps a full-conference flag and its timestamp. This table holds the foreign keys to the four
 * step records, while the invoice and the log entries hold the keys that point back here. Cascades
 * run from this record down to the steps and the log entries, so persisting, merging or deleting
 * it does the same to them. Hashing and text form use only the generated identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LIBERACAO_NF_TERC")
public class LiberacaoNFTerceiros implements InterfaceVO {

    /**
     * Assigned from the GEN_LIBERACAO_NF_TERC sequence on persist and null before that.
     */
    private Long identificador;
    private LiberacaoNFTerceirosFinanceiro liberacaoFinanceira;
    private LiberacaoNFTerceirosFiscal liberacaoFiscal;
    private LiberacaoNFTerceirosQualidade liberacaoQualidade;
    private ConferenciaNFTerceiros liberacaoEstoque;
    private NotaFiscalTerceiros notaTerceiros;
    private List<LogLiberacaoNotaTerceiros> logLiberacao;
    /**
     * Starts at 0 and is stored as a Short in CONFERIDA_TOTALMENTE; no code here changes it or
     * sets dataConferenciaTotal along with it.
     */
    private Short conferidaTotalmente = (short) 0;
    private Timestamp dataAtualizacao;
    private Date dataConferenciaTotal;

    public LiberacaoNFTerceiros() {
        // An empty list lets log entries be added before the first save.
        logLiberacao = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_LIBERACAO_NF_TERC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_NF_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side owns ID_LIBERACAO_FINANCEIRA, so setting the financial record here is what writes
     * the link. Cascade ALL makes saving or deleting this record save or delete that step too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_FINANCEIRA", foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_FIN"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LiberacaoNFTerceirosFinanceiro getLiberacaoFinanceira() {
        return liberacaoFinanceira;
    }

    public void setLiberacaoFinanceira(LiberacaoNFTerceirosFinanceiro liberacaoFinanceira) {
        this.liberacaoFinanceira = liberacaoFinanceira;
    }

    /**
     * Same ownership and cascades as the financial step, using column ID_LIBERACAO_FISCAL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_FISCAL", foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_FISC"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LiberacaoNFTerceirosFiscal getLiberacaoFiscal() {
        return liberacaoFiscal;
    }

    public void setLiberacaoFiscal(LiberacaoNFTerceirosFiscal liberacaoFiscal) {
        this.liberacaoFiscal = liberacaoFiscal;
    }

    /**
     * Same ownership and cascades as the financial step, using column ID_LIBERACAO_QUALIDADE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_QUALIDADE", foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_QUAL"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LiberacaoNFTerceirosQualidade getLiberacaoQualidade() {
        return liberacaoQualidade;
    }

    public void setLiberacaoQualidade(LiberacaoNFTerceirosQualidade liberacaoQualidade) {
        this.liberacaoQualidade = liberacaoQualidade;
    }

    /**
     * The stock step is a ConferenciaNFTerceiros stored in column ID_LIBERCAO_ESTOQUE, the name
     * the schema mapping uses. It cascades like the other three steps.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERCAO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_EST"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public ConferenciaNFTerceiros getLiberacaoEstoque() {
        return liberacaoEstoque;
    }

    public void setLiberacaoEstoque(ConferenciaNFTerceiros liberacaoEstoque) {
        this.liberacaoEstoque = liberacaoEstoque;
    }

    /**
     * Inverse side: the key lives in NotaFiscalTerceiros.liberacaoNFTerceiros, so linking must be
     * done on the invoice. No delete cascade is declared, so deleting this record leaves the
     * invoice in place.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "liberacaoNFTerceiros", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH})
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    /**
     * Each log entry owns its key through liberacaoNota. A log entry dropped from this list is
     * deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "liberacaoNota", cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<LogLiberacaoNotaTerceiros> getLogLiberacao() {
        return logLiberacao;
    }

    public void setLogLiberacao(List<LogLiberacaoNotaTerceiros> logLiberacao) {
        this.logLiberacao = logLiberacao;
    }

    @Column(name = "CONFERIDA_TOTALMENTE")
    public Short getConferidaTotalmente() {
        return conferidaTotalmente;
    }

    public void setConferidaTotalmente(Short conferidaTotalmente) {
        this.conferidaTotalmente = conferidaTotalmente;
    }

    /**
     * Optimistic-lock version, refreshed by Hibernate on every update of this row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Mapped as TIMESTAMP, so the time of day is kept, unlike the DATE mapping used for
     * dataCadastro elsewhere.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CONFERENCIA_TOTAL")
    public Date getDataConferenciaTotal() {
        return dataConferenciaTotal;
    }

    public void setDataConferenciaTotal(Date dataConferenciaTotal) {
        this.dataConferenciaTotal = dataConferenciaTotal;
    }

}
