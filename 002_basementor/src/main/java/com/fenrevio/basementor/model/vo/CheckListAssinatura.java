/*
 * Maps one signature of a checklist to CHECK_LIST_ASSINATURA, linked to its parent through
 * ID_CHECK_LIST. The parent's signature list is mapped by the checkList field here, so this side
 * writes the link. Equality and hashing go through the shared value-object helper, and the hash is
 * built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Table(name = "CHECK_LIST_ASSINATURA")
public class CheckListAssinatura implements InterfaceVO {

    private Long identificador;
    private Short tipoAssinatura;
    private String descricao;
    private CheckList checkList;

    // controles mobile
    private Long idMobile;
    /**
     * Defaults to zero. Its getter has no annotation, yet under property access it is still
     * mapped, under a default column name taken from the property.
     */
    private Integer indice = 0;

    public CheckListAssinatura() {
        // New signatures start with type 0 so the column is not left null; a loaded row holding
        // NULL there replaces this value through the setter.
        tipoAssinatura = (short) 0;
    }

    @Id
    @Column(name = "ID_CHECK_LIST_ASSINATURA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CHECK_LIST_ASSINATURA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_ASSINATURA")
    public Short getTipoAssinatura() {
        return tipoAssinatura;
    }

    public void setTipoAssinatura(Short tipoAssinatura) {
        this.tipoAssinatura = tipoAssinatura;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy reference to the parent. Set it whenever a signature joins the parent's list, since
     * only this field stores the foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_LIST", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_ASSI_CHECK_LIST"))
    public CheckList getCheckList() {
        return checkList;
    }

    public void setCheckList(CheckList checkList) {
        this.checkList = checkList;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column allows up to 18 whole digits, fewer than a Long can reach.
     */
    @Ignore
    @Column(name = "ID_MOBILE", precision = 18, scale = 0)
    public Long getIdMobile() {
        return idMobile;
    }

    public void setIdMobile(Long idMobile) {
        this.idMobile = idMobile;
    }

    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }
}
