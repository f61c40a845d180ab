/*
 * Maps one row of VALOR_ESP_CONT_QUAL_LIN_PROD. Each row is a key/value text pair that belongs to
 * an EspecificacoesContQualLinProd and can also link to an ItemModeloFichaTecnica and a chosen
 * ItemModFichaTecVlrPad. Because the JPA annotations sit on the getters, the provider reads and
 * writes state through the getter/setter pairs rather than through the fields. Identity comes from
 * a sequence-generated id, and equality, hashing and text form are delegated to ToolBaseMethodsVO.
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
@Table(name = "VALOR_ESP_CONT_QUAL_LIN_PROD")
public class ValorEspContQualLinProd implements InterfaceVO {

    /**
     * Stays null until the provider assigns it from GEN_VALOR_ESP_CONT_QUAL_LIN_PROD at persist
     * time; hashCode depends on this value alone.
     */
    private Long identificador;
    private String chave;
    private String valor;
    private EspecificacoesContQualLinProd especificacoesContQualLinProd;
    /**
     * Defaults to 0, so a new row stores 0 rather than null in VALOR_OBRIGATORIO unless a caller
     * sets another value.
     */
    private Short valorObrigatorio = ((short) 0);
    private ItemModeloFichaTecnica itemModeloFicha;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    @Id
    @Column(unique = true, nullable = false, name = "ID_VALOR_ESP_CONT_QUAL_LIN_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VLR_ESP_CONT_QUAL_LIN_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column holds at most 80 characters, and this class does no length check, so a longer key
     * reaches the database unchanged.
     */
    @Column(name = "CHAVE", length = 80)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * VALOR allows up to 1000 characters, again with no check in this class.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the id is printed, so calling toString never touches any of the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    /**
     * The specification is fetched lazily, on first access through this getter, not together with
     * the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPEC_CONT_QUAL_LIN_PROD", foreignKey = @ForeignKey(name = "FK_VALOR_ESP_CONT_QUAL_ESP_CON"))
    public EspecificacoesContQualLinProd getEspecificacoesContQualLinProd() {
        return especificacoesContQualLinProd;
    }

    public void setEspecificacoesContQualLinProd(EspecificacoesContQualLinProd especificacoesContQualLinProd) {
        this.especificacoesContQualLinProd = especificacoesContQualLinProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_VR_ESP_CONT_QUAL_LIN_PR_ITM"))
    public ItemModeloFichaTecnica getItemModeloFicha() {
        return itemModeloFicha;
    }

    public void setItemModeloFicha(ItemModeloFichaTecnica itemModeloFicha) {
        this.itemModeloFicha = itemModeloFicha;
    }

    /**
     * Holds the chosen default value, stored in ID_VALOR_PADRAO_INFORMADO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALOR_PADRAO_INFORMADO", foreignKey = @ForeignKey(name = "FK_VR_ESP_CONT_QUAL_LIN_PR_VPI"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

}
