/*
 * Maps a DOC_FISCAL_BEM row: a fiscal document (series, number, issue date, optional access key,
 * model, issuer indicator) for a Pessoa, optionally tied to a Bem and owning DocFiscalBemProduto
 * lines. Mapping annotations on the getters give property access. The produtos list is the inverse
 * of DocFiscalBemProduto.docFiscalBem, and its cascade ties those lines' life cycle to this
 * document. toString shows the id and the note number, while equality and hashing delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "DOC_FISCAL_BEM")
public class DocFiscalBem implements InterfaceVO {

    private Long identificador;
    private String serie;
    /**
     * Starts at 0 rather than null, so a new document whose number was never set is stored with 0.
     */
    private Integer numeroNota = 0;
    private Date dataEmissao;
    private String chaveNFe;
    private ModeloDocFiscal modeloDocFiscal;
    /**
     * Defaults to 0, so the column is only written null if the setter is passed null.
     */
    private Short indicadorEmitente = 0;
    private Pessoa pessoa;
    private List<DocFiscalBemProduto> produtos = new ArrayList<>();
    private Bem bem;

    @Id
    @Column(name = "ID_DOC_FISCAL_BEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_FISCAL_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "NUMERO_NOTA")
    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    /**
     * TemporalType.DATE stores only the day, so any time of day on the Date is dropped when saved.
     * The column is NOT NULL, so the date is required.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO", nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_DOC_FISCAL_BEM_MOD_DOC_FISCA"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Column(name = "INDICADOR_EMITENTE")
    public Short getIndicadorEmitente() {
        return indicadorEmitente;
    }

    public void setIndicadorEmitente(Short indicadorEmitente) {
        this.indicadorEmitente = indicadorEmitente;
    }

    /**
     * Required party. With Bem optional below, only pessoa and modeloDocFiscal are mandatory
     * links.
     */
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_DOC_FISCAL_BEM_PESSOA"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * DocFiscalBemProduto.docFiscalBem owns the foreign key, so set it on each line added here.
     * Cascade ALL plus DELETE_ORPHAN saves the lines with the document and deletes, on flush, any
     * line dropped from this list. Keep the managed list and change its contents.
     */
    @OneToMany(mappedBy = "docFiscalBem", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DocFiscalBemProduto> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<DocFiscalBemProduto> produtos) {
        this.produtos = produtos;
    }

    @JoinColumn(name = "ID_BEM", foreignKey = @ForeignKey(name = "FK_DOC_FISCAL_BEM_BEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Bem getBem() {
        return bem;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Fills {0} with the id and {1} with the note number; for id 15 and number 1234, those two
        // values are passed as the arguments.
        return ToolBaseMethodsVO.toString("{0} - Numero Nota: {1}", new Object[]{getIdentificador(), getNumeroNota()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
