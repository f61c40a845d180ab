/*
 * Maps a DOC_REL_CHARTS row, a chart entry attached to a DocRelatoriosRev, with a description, a
 * details text, a sequence number and a short sequence key. The revision link is lazy, nullable
 * and not cascaded. Equality and hashing delegate to ToolBaseMethodsVO, and the hash uses only the
 * identifier, while toString shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOC_REL_CHARTS")
public class DocRelCharts implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String detalhes;
    private DocRelatoriosRev docRelatoriosRev;
    /**
     * The field initializer starts every new chart at sequence 1, but the column is nullable, so
     * passing null to the setter still stores null.
     */
    private Short nrSequencial = 1;
    private String chaveSequencial;

    @Id
    @Column(nullable = false, name = "ID_DOC_REL_CHARTS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_CHARTS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Details allow 5000 characters against 500 for the description, and longer strings exceed the
     * column sizes of a schema generated from this mapping.
     */
    @Column(name = "DETALHES", length = 5000)
    public String getDetalhes() {
        return detalhes;
    }

    public void setDetalhes(String detalhes) {
        this.detalhes = detalhes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_REL_REV", foreignKey = @ForeignKey(name = "FK_DOC_REL_CHARTS_DOC_REL_REV"))
    public DocRelatoriosRev getDocRelatoriosRev() {
        return docRelatoriosRev;
    }

    public void setDocRelatoriosRev(DocRelatoriosRev docRelatoriosRev) {
        this.docRelatoriosRev = docRelatoriosRev;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses the description rather than the id, so an unsaved chart still shows its text, but
        // before setDescricao the argument is null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    /**
     * chaveSequencial is capped at 10 characters and kept apart from nrSequencial, and nothing
     * here derives one value from the other.
     */
    @Column(name = "CHAVE_SEQUENCIAL", length = 10)
    public String getChaveSequencial() {
        return chaveSequencial;
    }

    public void setChaveSequencial(String chaveSequencial) {
        this.chaveSequencial = chaveSequencial;
    }

}
