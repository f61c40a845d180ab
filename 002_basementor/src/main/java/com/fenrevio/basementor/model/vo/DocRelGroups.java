/*
 * Maps DOC_REL_GROUPS to a JPA entity: a group row with a description, key, expression, sequence
 * number and notes, tied by a required foreign key to one DocRelatoriosRev. It holds no
 * collections, and the lazy revision link is owned from this side. Annotations on the getters give
 * property access. equals and hashCode go through ToolBaseMethodsVO, with the hash taken from the
 * generated identificador alone.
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
@Table(name = "DOC_REL_GROUPS")
public class DocRelGroups implements InterfaceVO {

    /**
     * Assigned from the GEN_DOC_REL_GROUPS sequence when the entity is persisted, and null before
     * that.
     */
    private Long identificador;
    private String descricao;
    private String chave;
    private String expressao;
    /**
     * Unlike DocRelFields and DocRelGroupFields, this defaults to 1, so a new group saved without
     * a sequence number stores 1.
     */
    private Short nrSequencial = 1;
    private String chaveSequencial;

    private String observacao;

    private DocRelatoriosRev docRelatoriosRev;

    public DocRelGroups() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_DOC_REL_GROUPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_GROUPS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CHAVE", length = 300)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "EXPRESSAO", length = 500)
    public String getExpressao() {
        return expressao;
    }

    public void setExpressao(String expressao) {
        this.expressao = expressao;
    }

    /**
     * nullable=false on the join column, so setDocRelatoriosRev must be called before the group is
     * persisted. The lazy association is fetched only when it is first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_DOC_REL_REV", foreignKey = @ForeignKey(name = "FK_DOC_REL_GRO_D_REL_REV"))
    public DocRelatoriosRev getDocRelatoriosRev() {
        return docRelatoriosRev;
    }

    public void setDocRelatoriosRev(DocRelatoriosRev docRelatoriosRev) {
        this.docRelatoriosRev = docRelatoriosRev;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Only the description is rendered.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getDescricao()
        });
    }

    @Override
    public int hashCode() {
        // Key-only hash: two unsaved groups both have a null identificador and therefore receive
        // the same hash input.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "CHAVE_SEQUENCIAL", length = 500)
    public String getChaveSequencial() {
        return chaveSequencial;
    }

    public void setChaveSequencial(String chaveSequencial) {
        this.chaveSequencial = chaveSequencial;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
