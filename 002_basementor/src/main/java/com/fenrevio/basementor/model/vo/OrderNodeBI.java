/*
 * Maps each ORDER_NODE_BI row to a JPA entity holding a description, an attribute name and its
 * full path, a class name, two short flags and lazy links to a ClasseModeloBI and a CheckNodeBI.
 * hashCode uses only the sequence-generated identificador, and equals is delegated to
 * ToolBaseMethodsVO. toString shows the description and, when a CheckNodeBI is linked, adds it as
 * the aggregation.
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
@Table(name = "ORDER_NODE_BI")
public class OrderNodeBI implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String atributo;
    private String fullPathAtributo;
    private String classe;
    private ClasseModeloBI classeModelo;
    private Short isEntity;
    private Short opcao;
    private CheckNodeBI checkNodeBI;

    /**
     * isEntity and opcao start at 0, so a new node is stored with 0 rather than null in both
     * columns unless a setter changes them.
     */
    public OrderNodeBI() {
        isEntity = 0;
        opcao = 0;
    }

    /**
     * The value comes from the database sequence GEN_ORDER_NODE_BI through the generator named
     * "sequence" and stays null until the entity is persisted.
     */
    @Override
    @Id
    @Column(name = "ID_ORDER_NODE_BI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDER_NODE_BI")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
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

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The null test only checks whether a CheckNodeBI is linked; the linked object itself is
        // formatted into the message, which may load the lazy association.
        return (getCheckNodeBI() != null)
                ? ToolBaseMethodsVO.toString("{0} (Agregacao: {1})", new Object[]{getDescricao(), getCheckNodeBI()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSE_MODELO", foreignKey = @ForeignKey(name = "FK_ID_ODR_NODE_BI_CLAS_MOD"))
    public ClasseModeloBI getClasseModelo() {
        return classeModelo;
    }

    public void setClasseModelo(ClasseModeloBI classeModelo) {
        this.classeModelo = classeModelo;
    }

    @Column(name = "OPCAO")
    public Short getOpcao() {
        return opcao;
    }

    public void setOpcao(Short opcao) {
        this.opcao = opcao;
    }

    /**
     * The full path column takes up to 10000 characters, while the plain attribute column takes
     * only 200.
     */
    @Column(name = "FULL_PATH_ATRIBUTO", length = 10000)
    public String getFullPathAtributo() {
        return fullPathAtributo;
    }

    public void setFullPathAtributo(String fullPathAtributo) {
        this.fullPathAtributo = fullPathAtributo;
    }

    @Column(name = "CLASSE", length = 1500)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Column(name = "IS_ENTITY")
    public Short getIsEntity() {
        return isEntity;
    }

    public void setIsEntity(Short isEntity) {
        this.isEntity = isEntity;
    }

    /**
     * No foreign key name is given here, unlike the ClasseModeloBI link, so the schema tool
     * chooses the constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_NODE_BI")
    public CheckNodeBI getCheckNodeBI() {
        return checkNodeBI;
    }

    public void setCheckNodeBI(CheckNodeBI checkNodeBI) {
        this.checkNodeBI = checkNodeBI;
    }
    

}
