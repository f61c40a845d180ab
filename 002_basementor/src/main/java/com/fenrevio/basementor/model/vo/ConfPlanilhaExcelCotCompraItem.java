/*
 * Persists one configuration entry of a ConfPlanilhaExcelCotCompra in CONF_PLAN_EXC_COT_COMP_IT,
 * with a key of up to 100 characters, integer linha, coluna and salto values, and a utilizar flag.
 * The entry is the owning side of the relationship, so the parent set here becomes the value of
 * the ID_CONF_PLAN_EXC_COT_COMPRA column. Identity, hashing and text form go through
 * ToolBaseMethodsVO in the same way as in the parent class.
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
@Table(name = "CONF_PLAN_EXC_COT_COMP_IT")
public class ConfPlanilhaExcelCotCompraItem implements InterfaceVO {

    private Long identificador;
    private String chave;
    /**
     * The numeric fields start at 0 rather than null, so a new entry stores 0 in LINHA, COLUNA,
     * SALTO and UTILIZAR unless a setter changes it. The setters still accept null.
     */
    private Integer linha = 0;
    private Integer coluna = 0;
    private Integer salto = 0;
    private Short utilizar = 0;
    private ConfPlanilhaExcelCotCompra confPlanilhaExcelCotCompra;

    public ConfPlanilhaExcelCotCompraItem() {
    }

    /**
     * Delegates to the no-argument constructor, so any setup added there also applies here. Field
     * initializers run in both cases, which leaves the key as the only difference.
     */
    public ConfPlanilhaExcelCotCompraItem(String key) {
        this();
        this.chave = key;
    }

    /**
     * The id is null until persist takes the next value of GEN_CONF_PLAN_EXC_COT_COMP_IT, and
     * until then hashCode and toString receive null for it.
     */
    @Id
    @Column(name = "ID_CONF_PLAN_EXC_COT_COMP_IT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_PLAN_EXC_COT_COMP_IT")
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

    @Column(name = "SALTO")
    public Integer getSalto() {
        return salto;
    }

    public void setSalto(Integer salto) {
        this.salto = salto;
    }

    /**
     * This is the owning side of the link: the value given to setConfPlanilhaExcelCotCompra is
     * what gets written to the join column. LAZY means a loaded entry may hold an uninitialized
     * proxy here that is fetched on first access, which requires an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONF_PLAN_EXC_COT_COMPRA", foreignKey = @ForeignKey(name = "FK_CONF_PLAN_EXC_COT_COMP_IT_CO"))
    public ConfPlanilhaExcelCotCompra getConfPlanilhaExcelCotCompra() {
        return confPlanilhaExcelCotCompra;
    }

    public void setConfPlanilhaExcelCotCompra(ConfPlanilhaExcelCotCompra confPlanilhaExcelCotCompra) {
        this.confPlanilhaExcelCotCompra = confPlanilhaExcelCotCompra;
    }

    @Column(name = "UTILIZAR")
    public Short getUtilizar() {
        return utilizar;
    }

    public void setUtilizar(Short utilizar) {
        this.utilizar = utilizar;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The pattern takes the id and the key, so before persist the first argument passed is the
        // still-null identificador.
        return ToolBaseMethodsVO.toString("{0} - Key: {1}", new Object[]{getIdentificador(), getChave()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
