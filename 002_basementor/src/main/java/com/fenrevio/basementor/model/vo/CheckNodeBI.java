/*
 * Maps each row of table CHECK_NODE_BI to a JPA entity. The mapping sits on the getters, so the
 * persistence provider reads and writes state through the getters and setters. A node holds a
 * description, an attribute name and its full path, a class text, a short flag, an operation code
 * and a lazy link to a ClasseModeloBI. Equality and hashing go through ToolBaseMethodsVO, and
 * toString shows the operation only when it is not OP_NENHUMA.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceOpObj;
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
@Table(name = "CHECK_NODE_BI")
public class CheckNodeBI implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String atributo;
    private String fullPathAtributo;
    private String classe;
    private ClasseModeloBI classeModelo;
    /**
     * Starts at 0, so a new node is stored with a non-null IS_ENTITY value unless a caller sets
     * another.
     */
    private Short isEntity = 0;
    /**
     * Defaults to the OP_NENHUMA code, so toString prints only the description until a caller sets
     * another operation.
     */
    private Short operacao = EnumConstBusinessIntelligenceOpObj.OP_NENHUMA.getValue();

    /**
     * The id comes from the GEN_CHECK_NODE_BI sequence when the node is first persisted. Until
     * then it is null, and hashCode works on that null.
     */
    @Id
    @Column(name = "ID_CHECK_NODE_BI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CHECK_NODE_BI")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATRIBUTO", length = 200)
    public String getAtributo() {
        return atributo;
    }

    public void setAtributo(String atributo) {
        this.atributo = atributo;
    }

    @Column(name = "CLASSE", length = 1500)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // get may return null for a code that matches no constant. That case, and any operation
        // other than OP_NENHUMA, takes the two-placeholder format. Example: description "Total"
        // with OP_NENHUMA gives just "Total", while any other operation is appended in parentheses
        // after "Total".
        EnumConstBusinessIntelligenceOpObj en = EnumConstBusinessIntelligenceOpObj.get(this.getOperacao());
        if (en != null && en.equals(EnumConstBusinessIntelligenceOpObj.OP_NENHUMA)) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0} ({1})", new Object[]{this.getDescricao(), EnumConstBusinessIntelligenceOpObj.get(this.getOperacao())});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so changing the description or the operation
        // does not change it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_CLASSE_MODELO", foreignKey = @ForeignKey(name = "FK_CHECK_NODE_BI_CLAS_MOD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClasseModeloBI getClasseModelo() {
        return classeModelo;
    }

    public void setClasseModelo(ClasseModeloBI classeModelo) {
        this.classeModelo = classeModelo;
    }

    @Column(name = "IS_ENTITY")
    public Short getIsEntity() {
        return isEntity;
    }

    public void setIsEntity(Short isEntity) {
        this.isEntity = isEntity;
    }

    @Column(name = "FULL_PATH_ATRIBUTO", length = 10000)
    public String getFullPathAtributo() {
        return fullPathAtributo;
    }

    public void setFullPathAtributo(String fullPathAtributo) {
        this.fullPathAtributo = fullPathAtributo;
    }

    public Short getOperacao() {
        return operacao;
    }

    public void setOperacao(Short operacao) {
        this.operacao = operacao;
    }

}
