/*
 * Maps one row of VALORES_FICHA_LIB_LOTES_FAB as a JPA entity: a chave/valor text pair that
 * belongs to a FichaTecnicaLibLotesFab and may point at an ItemModeloFichaTecnica and at an
 * ItemModFichaTecVlrPad. All three links are lazy many-to-one foreign keys, and the annotations on
 * the getters make the provider use property access. The shape mirrors ValoresFichaLoteFab, except
 * that chave here allows 200 characters instead of 50. Equality is delegated to ToolBaseMethodsVO,
 * while hashCode and toString rely on identificador alone.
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
@Table(name = "VALORES_FICHA_LIB_LOTES_FAB")
public class ValoresFichaLibLotesFab implements InterfaceVO {

    private Long identificador;
    private FichaTecnicaLibLotesFab fichaTecnicaLibLotesFab;
    /**
     * Column lengths are schema hints only: chave takes 200 and valor 50 characters, with no
     * length check in the setters.
     */
    private String chave;
    private String valor;
    /**
     * Defaults to 0 for a new instance; VALOR_OBRIGATORIO has no not-null constraint, so an
     * explicit setValorObrigatorio(null) is stored as null.
     */
    private Short valorObrigatorio = 0;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    private ItemModFichaTecVlrPad itemModFichaTecVlrPad;

    @Id
    @Column(name = "ID_VALORES_FICHA_LIB_LOTES_FAB", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALORES_FICHA_LIB_LOTES_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FICHA_TECNICA_LIB_LOTES_FAB", foreignKey = @ForeignKey(name = "FK_VALORES_FICHA_LIB_LOTES_FAB"))
    public FichaTecnicaLibLotesFab getFichaTecnicaLibLotesFab() {
        return fichaTecnicaLibLotesFab;
    }

    public void setFichaTecnicaLibLotesFab(FichaTecnicaLibLotesFab fichaTecnicaLibLotesFab) {
        this.fichaTecnicaLibLotesFab = fichaTecnicaLibLotesFab;
    }

    @Column(name = "CHAVE", length = 200)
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VALORES_FICHA_ITEM_MOD_FIC_T"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * Kept in its own foreign key column, set independently of the item link above; nothing here
     * checks that the two refer to related rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TEC_VLR_PAD", foreignKey = @ForeignKey(name = "FK_VALORES_FICHA_ITEM_MOD_F_T_V"))
    public ItemModFichaTecVlrPad getItemModFichaTecVlrPad() {
        return itemModFichaTecVlrPad;
    }

    public void setItemModFichaTecVlrPad(ItemModFichaTecVlrPad itemModFichaTecVlrPad) {
        this.itemModFichaTecVlrPad = itemModFichaTecVlrPad;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses identificador rather than chave or valor, so printing never touches a lazy
        // association and works on detached instances.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador only, which stays null until persist assigns it from
        // the sequence.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
