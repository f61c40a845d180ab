/*
 * Maps one answered line of a checklist to CHECK_LIST_ITEM. It references the template item it
 * answers, the option chosen for it, the parent checklist and a user, and keeps an observation, a
 * photo flag and an order index. The parent's item list is mapped by the checkList field here, so
 * this row holds the foreign key and is saved and deleted through the parent's cascade. Lazy
 * references may be proxies, so read them inside a session.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.math.BigInteger;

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
@Table(name = "CHECK_LIST_ITEM")
public class CheckListItem implements InterfaceVO {

    private Long identificador;
    private ModeloCheckListItem modeloCheckListItem;
    private ModeloCheckListItemOpcao modeloCheckListItOpcao;
    private String observacao;
    private CheckList checkList;
    private Short informadoFoto;
    //********* Campos de controle da api mobile
    private BigInteger idMobile;
    /**
     * Order index, zero unless set. INDICE allows null, so a loaded row can bring null back.
     */
    private Integer indice = 0;
    private Usuario usuario;

    //********* Fim de campos de controle da api mobile
    public CheckListItem() {
        // The photo flag starts at 0 for new items; INFORMADO_FOTO is nullable, so a loaded row
        // may still set it to null.
        informadoFoto = (short) 0;
    }

    @Id
    @Column(name = "ID_CHECK_LIST_ITEM", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CHECK_LIST_ITEM")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_CHECK_LIST_ITEM", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_ITEM_MOD_CHE_L_IT"))
    public ModeloCheckListItem getModeloCheckListItem() {
        return modeloCheckListItem;
    }

    public void setModeloCheckListItem(ModeloCheckListItem modeloCheckListItem) {
        this.modeloCheckListItem = modeloCheckListItem;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Owning side of CheckList.itensCheckList: the parent's list alone does not write
     * ID_CHECK_LIST, this field does.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_LIST", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_ITEM_CHECK_LIST"))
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
        // Shows the chosen option's getOpcaoCheckList value, or null when no option is set.
        // Reading that value goes through the lazy proxy, so it needs an open session when the
        // option is not yet loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloCheckListItOpcao() != null ? getModeloCheckListItOpcao().getOpcaoCheckList() : getModeloCheckListItOpcao()});
    }

    @Override
    public int hashCode() {
        // Hash from the identifier only, as in the parent and signature entities.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFORMADO_FOTO")
    public Short getInformadoFoto() {
        return informadoFoto;
    }

    public void setInformadoFoto(Short informadoFoto) {
        this.informadoFoto = informadoFoto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_CHECK_LIST_IT_OPCAO", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_ITEM_CHECK_L_IT_O"))
    public ModeloCheckListItemOpcao getModeloCheckListItOpcao() {
        return modeloCheckListItOpcao;
    }

    public void setModeloCheckListItOpcao(ModeloCheckListItemOpcao modeloCheckListItOpcao) {
        this.modeloCheckListItOpcao = modeloCheckListItOpcao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_ITEM_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * With precision 18 and scale 0, the column holds whole numbers of up to 18 digits, so a
     * larger BigInteger will not fit.
     */
    @Ignore
    @Column(name = "ID_MOBILE", precision = 18, scale = 0)
    public BigInteger getIdMobile() {
        return idMobile;
    }

    public void setIdMobile(BigInteger idMobile) {
        this.idMobile = idMobile;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }
}
