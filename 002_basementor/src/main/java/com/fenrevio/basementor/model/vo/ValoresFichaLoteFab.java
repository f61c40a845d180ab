/*
 * Maps one row of VALORES_FICHA_LOTE_FAB as a JPA entity: a chave/valor text pair belonging to a
 * FichaTecnicaLoteFabricacao, optionally linked to an ItemModeloFichaTecnica and to a selected
 * ItemModFichaTecVlrPad. Each link is a lazy many-to-one foreign key, and mapping on the getters
 * gives property access, so the accessors are what the provider reads and writes. It mirrors
 * ValoresFichaLibLotesFab with a 50-character chave and its own GEN_VALORES_FICHA_LOTE sequence.
 * equals goes to ToolBaseMethodsVO; toString and hashCode rest on identificador only.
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
@Table(name = "VALORES_FICHA_LOTE_FAB")
public class ValoresFichaLoteFab implements InterfaceVO {

    private Long identificador;
    /**
     * Stored in ID_FICHA_TECNICA; JPQL queries use the property name fichaTecnica, not the column
     * name.
     */
    private FichaTecnicaLoteFabricacao fichaTecnica;
    private String chave;
    private String valor;
    /**
     * Defaults to 0 for a new instance; the column is nullable, so setting null explicitly stores
     * null.
     */
    private Short valorObrigatorio = 0;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    /**
     * ID_VALORES_FICHA_LOTE holds the generated key; it stays null until persist, so hashCode
     * below changes at that moment.
     */
    @Id
    @Column(name = "ID_VALORES_FICHA_LOTE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALORES_FICHA_LOTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VALORES_FICHA_LOTE_FAB_1"))
    public FichaTecnicaLoteFabricacao getFichaTecnica() {
        return fichaTecnica;
    }

    public void setFichaTecnica(FichaTecnicaLoteFabricacao fichaTecnica) {
        this.fichaTecnica = fichaTecnica;
    }

    /**
     * Only 50 characters here against 200 in ValoresFichaLibLotesFab, so copying a chave across
     * the two entities can exceed this column.
     */
    @Column(name = "CHAVE", length = 50)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "VALOR", length = 50)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash comes from identificador alone, matching equals' delegation to the shared helper.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FICHA_LT_FAB_IT_FIC_TEC"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * The selected default value lives in ID_VLR_PADRAO_SELECIONADO and is set apart from
     * itemModeloFichaTecnica, with no check here that it belongs to that item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_VR_FICHA_LT_FAB_VR_PAD_SEL"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

}
