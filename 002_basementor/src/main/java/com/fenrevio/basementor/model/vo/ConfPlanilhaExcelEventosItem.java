/*
 * Persists one entry of a ConfPlanilhaExcelEventos in CONF_PLAN_EXC_EVENTOS_IT: a key, integer
 * linha and coluna positions, separate row and column salto values, and a utilizar flag. The entry
 * owns the link to its parent, so setting confPlanilhaExcelEventos fills the
 * ID_CONF_PLAN_EXC_EVENTOS column that the parent's list reads back. Equality, hash and text form
 * are delegated to ToolBaseMethodsVO.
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
@Table(name = "CONF_PLAN_EXC_EVENTOS_IT")
public class ConfPlanilhaExcelEventosItem implements InterfaceVO {

    private Long identificador;
    private String chave;
    private Integer linha = 0;
    private Integer coluna = 0;
    /**
     * Unlike the single salto of ConfPlanilhaExcelCotCompraItem, there are two step values here,
     * one for rows and one for columns. Like the other numbers they start at 0, so an entry that
     * never sets them stores 0 in SALTO_LINHA and SALTO_COLUNA.
     */
    private Integer saltoLinha = 0;
    private Integer saltoColuna = 0;
    private Short utilizar = 0;
    private ConfPlanilhaExcelEventos confPlanilhaExcelEventos;

    public ConfPlanilhaExcelEventosItem() {
    }

    /**
     * Chains to the empty no-argument constructor and then stores the key. The field initializers
     * have already set the numeric defaults to 0 by that point.
     */
    public ConfPlanilhaExcelEventosItem(String key) {
        this();
        this.chave = key;
    }

    /**
     * The annotated getter makes this entity use property access, so every mapped value must have
     * a getter/setter pair. The id remains null until persist takes a value from
     * GEN_CONF_PLAN_EXC_EVENTOS_IT.
     */
    @Id
    @Column(name = "ID_CONF_PLAN_EXC_EVENTOS_IT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_PLAN_EXC_EVENTOS_IT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 100)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "LINHA")
    public Integer getLinha() {
        return linha;
    }

    public void setLinha(Integer linha) {
        this.linha = linha;
    }

    @Column(name = "COLUNA")
    public Integer getColuna() {
        return coluna;
    }

    public void setColuna(Integer coluna) {
        this.coluna = coluna;
    }

    @Column(name = "SALTO_LINHA")
    public Integer getSaltoLinha() {
        return saltoLinha;
    }

    public void setSaltoLinha(Integer saltoLinha) {
        this.saltoLinha = saltoLinha;
    }

    /**
     * This is the owning side of the relationship, so this reference is what gets written to the
     * foreign key column. With LAZY fetching, a loaded entry may hold an uninitialized proxy that
     * is loaded on first access and needs an open session at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONF_PLAN_EXC_EVENTOS", foreignKey = @ForeignKey(name = "FK_CONF_PLAN_EXC_EVENTOS_IT_EV"))
    public ConfPlanilhaExcelEventos getConfPlanilhaExcelEventos() {
        return confPlanilhaExcelEventos;
    }

    public void setConfPlanilhaExcelEventos(ConfPlanilhaExcelEventos confPlanilhaExcelEventos) {
        this.confPlanilhaExcelEventos = confPlanilhaExcelEventos;
    }

    @Column(name = "UTILIZAR")
    public Short getUtilizar() {
        return utilizar;
    }

    public void setUtilizar(Short utilizar) {
        this.utilizar = utilizar;
    }

    @Column(name = "SALTO_COLUNA")
    public Integer getSaltoColuna() {
        return saltoColuna;
    }

    public void setSaltoColuna(Integer saltoColuna) {
        this.saltoColuna = saltoColuna;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The pattern fills {0} with the id and {1} with the key. Before persist the id passed in
        // is null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getChave()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
