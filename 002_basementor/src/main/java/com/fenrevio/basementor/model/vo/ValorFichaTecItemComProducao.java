/*
 * Persists one key and text value pair in VALOR_FIC_TEC_ITEM_COM_PROD. Each row is tied by lazy
 * many-to-one links to its FichaTecItemComProducao, an ItemModeloFichaTecnica and a selected
 * ItemModFichaTecVlrPad. JPA reads and writes the state through the getters and setters because
 * the mapping annotations sit on them. equals, hashCode and toString all delegate to
 * ToolBaseMethodsVO.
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
@Table(name = "VALOR_FIC_TEC_ITEM_COM_PROD")
public class ValorFichaTecItemComProducao implements InterfaceVO {


    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecItemComProducao fichaTecItemComProd;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    /**
     * Starts at 0 on every new instance, so a row saved without calling the setter stores 0. The
     * setter still accepts null.
     */
    private Short valorObrigatorio = (short)0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;


    @Id
    @Column(nullable = false, unique = true, name = "ID_VALOR_FIC_TEC_ITEM_COM_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FIC_TEC_ITEM_COM_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The 80-character limit is only a schema setting; nothing here rejects a longer key before
     * the insert.
     */
    @Column(name = "CHAVE", length = 80)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "VALOR", length = 2000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Lazy: the getter can return an uninitialized proxy, and reading it after the persistence
     * context closes can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FIC_TEC_IT_COM_PROD", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_IT_COM_PR_FC"))
    public FichaTecItemComProducao getFichaTecItemComProd() {
        return fichaTecItemComProd;
    }

    public void setFichaTecItemComProd(FichaTecItemComProducao fichaTecItemComProd) {
        this.fichaTecItemComProd = fichaTecItemComProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Hashes the identifier alone, which goes from null to the generated value on persist. An
     * unsaved instance kept in a hash-based set therefore sees its hash input change after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_IT_C_PROD_IT_M_FI"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_IT_C_PROD_VR_PA_S"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }
}
