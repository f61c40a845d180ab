/*
 * Persists one key and text value pair in VALOR_FIC_TEC_REL_PES_CONT for a
 * FichaTecRelPessoaContato. Each row also has lazy links to an ItemModeloFichaTecnica and a
 * selected ItemModFichaTecVlrPad. Its columns allow longer keys and values than the OS and
 * item-production value tables. Persistence goes through the annotated getters and setters;
 * equals, hashCode and toString defer to ToolBaseMethodsVO, with the last two built from the
 * identifier.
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
@Table(name = "VALOR_FIC_TEC_REL_PES_CONT")
public class ValorFichaTecRelPessoaContato implements InterfaceVO {


    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecRelPessoaContato fichaTecRelPessoaContato;
    /**
     * Set to 0 at construction, so a new row gets 0 unless the setter is called first.
     */
    private Short valorObrigatorio = (short)0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;

    /**
     * Filled from GEN_VALOR_FIC_TEC_REL_PES_CONT when persisted. Until then it is null, and null
     * is also what hashCode and toString receive.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_VALOR_FIC_TEC_REL_PES_CONT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FIC_TEC_REL_PES_CONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Keys here may run to 200 characters, against 80 in the OS and item-production value tables.
     * The limit is schema-only.
     */
    @Column(name = "CHAVE", length = 200)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * Up to 5000 characters; no check happens before the database receives the value.
     */
    @Column(name = "VALOR", length = 5000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an instance stored in a hash-based collection
        // before persist has a different hash input after it.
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
    @JoinColumn(name = "ID_VLR_PADRAO_SEL", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_REL_PES_CON_V_PAD"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_REL_PES_CON_I_MOD"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * The owning record link is lazy, so outside an open persistence context the returned proxy
     * may not load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FIC_TEC_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_REL_PES_CON_FICHA"))
    public FichaTecRelPessoaContato getFichaTecRelPessoaContato() {
        return fichaTecRelPessoaContato;
    }

    public void setFichaTecRelPessoaContato(FichaTecRelPessoaContato fichaTecRelPessoaContato) {
        this.fichaTecRelPessoaContato = fichaTecRelPessoaContato;
    }
}
