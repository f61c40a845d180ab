/*
 * Maps one row of AVERBACAO_CTE to a JPA entity whose mapping annotations sit on the getters, so
 * the provider reads and writes its state through the getter and setter pairs rather than the
 * fields. Each row holds the document number, series, branch and a file line as strings of up to
 * 50 characters. It also links to a Cte, a ManifestoCteEletronico and a NotaFiscalPropria, and
 * owns one ProtocoloAverbacao. The identifier comes from the GEN_AVERBACAO_CTE sequence on persist
 * and then drives hashCode, while equals and toString hand their work to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "AVERBACAO_CTE")
public class AverbacaoCte implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private String numDoc;
    private String serieDoc;
    private String filialDoc;
    private String linhaArq;
    private ProtocoloAverbacao protocoloAverbacao;
    private Cte cte;
    /**
     * Starts at 0, so a new instance writes 0 to TIPO_AVERBACAO unless a setter call replaces it;
     * only an explicit null leaves the column empty.
     */
    private Short tipoAverbacao = 0;
    private ManifestoCteEletronico manifestoCteEletronico;
    private NotaFiscalPropria notaFiscalPropria;

    @Id
    @Column(name = "ID_AVERBACAO_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AVERBACAO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped on
     * the way to the database.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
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
     * The foreign key column sits in this table, so this side owns the one-to-one. The Hibernate
     * cascade carries save, update and delete on to the protocol, and DELETE_ORPHAN removes a
     * protocol that is detached from this record.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = ProtocoloAverbacao.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_PROTOCOLO_AVERBACAO", foreignKey = @ForeignKey(name = "FK_AVERBACAO_CTE_PROT_AVERB"))
    public ProtocoloAverbacao getProtocoloAverbacao() {
        return protocoloAverbacao;
    }

    public void setProtocoloAverbacao(ProtocoloAverbacao protocoloAverbacao) {
        this.protocoloAverbacao = protocoloAverbacao;
    }

    /**
     * Lazy fetch returns a proxy that loads the Cte on first access, which needs an open
     * persistence context; the same holds for the manifest and the note below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_AVERBACAO_CTE_CTE"))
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
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNumDoc()});
    }

    /**
     * Only the identifier feeds the hash, so the value changes when persist assigns it; an
     * instance placed in a hash-based collection before that point may no longer be found there.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANIFESTO_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_AVERB_MAN_CTE_ELETRONICO"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_AVERBACAO_NOTA_PROPRIA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

}
