/*
 * Maps a row of OBS_ITEM_NOTA_PR_FISCO. It has the same shape as ObsItemNotaPropriaContribuinte
 * but its own table, sequence and constraint names. A row is a required text of up to 5000
 * characters that must reference one ItemNotaFiscalPropria and one ObsFaturamento. Both references
 * load lazily. The hash uses only the identifier, equality is delegated to ToolBaseMethodsVO, and
 * toString shows the text.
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
@Table(name = "OBS_ITEM_NOTA_PR_FISCO")
public class ObsItemNotaPropriaFisco implements InterfaceVO {

    private Long identificador;
    private String conteudo;
    private ObsFaturamento obsFaturamento;
    private ItemNotaFiscalPropria itemNotaFiscalPropria;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the observation text rather than the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Null until persist draws a value from GEN_OBS_ITEM_NOTA_PR_FISCO. Since hashCode reads only
     * this field, a new instance hashes differently before and after saving.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_ITEM_NOTA_PR_FISCO")
    @Column(name = "ID_OBS_ITEM_NOTA_PR_FISCO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CONTEUDO", nullable = false, length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    /**
     * Lazy and NOT NULL: an ObsFaturamento must be set before saving, and reading its fields needs
     * an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_OBS_IT_NF_PR_FISCO_OBS_FAT"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    /**
     * Lazy and NOT NULL as well, and many observation rows may point at the same item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", nullable = false, foreignKey = @ForeignKey(name = "FK_OBS_IT_NF_PR_FISCO_ITEM_NP"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }
}
