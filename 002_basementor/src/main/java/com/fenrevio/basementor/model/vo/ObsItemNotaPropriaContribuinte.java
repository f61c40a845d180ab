/*
 * Maps a row of OBS_ITEM_NOTA_PR_CONTRIB: an observation text of up to 5000 characters that must
 * reference both an ItemNotaFiscalPropria and an ObsFaturamento, since all three columns are NOT
 * NULL. Both references load lazily. Equality goes through ToolBaseMethodsVO, the hash uses only
 * the identifier, and toString prints the text.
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
@Table(name = "OBS_ITEM_NOTA_PR_CONTRIB")
public class ObsItemNotaPropriaContribuinte implements InterfaceVO {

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
        // Prints the text, not the identifier, so two rows with the same text look alike in logs.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Filled from GEN_OBS_ITEM_NOTA_PR_CONTRIB when the row is persisted. Before that it is null,
     * and hashCode is derived from it alone.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_ITEM_NOTA_PR_CONTRIB")
    @Column(name = "ID_OBS_ITEM_NOTA_PR_CONTRIB", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CONTEUDO", nullable = false, length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    /**
     * nullable = false makes the mapping require an ObsFaturamento, so saving with null here is
     * rejected by the column constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_OBS_IT_NF_PR_CONTRIB_OBS_FAT"))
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
     * Also required: each observation row belongs to exactly one item, while one item may carry
     * many rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", nullable = false, foreignKey = @ForeignKey(name = "FK_OBS_IT_NF_PR_CONTRIB_ITEM_NP"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }
}
