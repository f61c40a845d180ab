/*
 * Persistent record of one error entry, stored in ERRO_AVERBACAO_CTE, with the document number,
 * series, branch and file line it refers to as free text. It links optionally to a Cte, a
 * ManifestoCteEletronico or a NotaFiscalPropria. It owns a list of ErroDetalheAverbacao rows
 * through a join table, and that list is saved and deleted along with it. No column here is
 * declared not-null, so every field may stay empty.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 *
 *
 * Classe erro averbacao Cte
 *
 */
@Entity
@Table(name = "ERRO_AVERBACAO_CTE")
public class ErroAverbacaoCte implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    /**
     * The four text fields are each capped at 50 characters by their column mappings; longer
     * values fail when the row is written.
     */
    private String numDoc;
    private String serieDoc;
    private String filialDoc;
    private String linhaArq;
    /**
     * Created empty so details can be added before the first save.
     */
    private List<ErroDetalheAverbacao> erroDetalheAverbacao = new ArrayList<ErroDetalheAverbacao>();

    private Cte cte;

    /**
     * Starts at 0 until a caller sets another value; the code here gives no meaning to the
     * numbers.
     */
    private Short tipoAverbacao = 0;

    private ManifestoCteEletronico manifestoCteEletronico;
    private NotaFiscalPropria notaFiscalPropria;

    /**
     * The key comes from the database sequence GEN_ERRO_AVERBACAO_CTE on persist, so it is null on
     * new instances.
     */
    @Id
    @Column(name = "ID_ERRO_AVERBACAO_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ERRO_AVERBACAO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the calendar day is kept, because of TemporalType.DATE.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(value = javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "NUM_DOC", length = 50)
    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    @Column(name = "SERIE_DOC", length = 50)
    public String getSerieDoc() {
        return serieDoc;
    }

    public void setSerieDoc(String serieDoc) {
        this.serieDoc = serieDoc;
    }

    @Column(name = "FILIAL_DOC", length = 50)
    public String getFilialDoc() {
        return filialDoc;
    }

    public void setFilialDoc(String filialDoc) {
        this.filialDoc = filialDoc;
    }

    @Column(name = "LINHA_ARQ", length = 50)
    public String getLinhaArq() {
        return linhaArq;
    }

    public void setLinhaArq(String linhaArq) {
        this.linhaArq = linhaArq;
    }

    /**
     * No mappedBy is used, so the links are rows of AVERBACAO_ERRO_AVERBACAO, keyed by this
     * entity's id and the detail's id. Cascade ALL saves and deletes the details with this record.
     * Delete-orphan deletes a detail removed from the list, so change the list in place on a
     * managed instance.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "AVERBACAO_ERRO_AVERBACAO", joinColumns = {
        @JoinColumn(name = "ID_ERRO_AVERBACAO_CTE")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_ERRO_DETALHE")})
    public List<ErroDetalheAverbacao> getErroDetalheAverbacao() {
        return erroDetalheAverbacao;
    }

    public void setErroDetalheAverbacao(List<ErroDetalheAverbacao> erroDetalheAverbacao) {
        this.erroDetalheAverbacao = erroDetalheAverbacao;
    }

    /**
     * These three many-to-one links declare no cascade and no nullable flag, so a record may point
     * to any of them, none or several. Referenced rows must already exist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_ERRO_AVERBACAO_CTE_1"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Column(name = "TIPO_AVERBACAO")
    public Short getTipoAverbacao() {
        return tipoAverbacao;
    }

    public void setTipoAverbacao(Short tipoAverbacao) {
        this.tipoAverbacao = tipoAverbacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Shows identifier and document number in the "{0} - Documento: {1}" pattern; both may be
        // null on a fresh instance.
        return ToolBaseMethodsVO.toString("{0} - Documento: {1}", new Object[]{this.getIdentificador(), this.getNumDoc()});
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANIFESTO_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_ERRO_AVERBACAO_CTE_2"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ERRO_AVERBACAO_NOTA_PROPRIA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

}
