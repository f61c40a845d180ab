/*
 * Persists one key and text value pair in VALOR_FIC_TEC_ROT_PRODUCAO for a
 * FichaTecRoteiroProducao. Each row also has lazy links to an ItemModeloFichaTecnica and a
 * selected ItemModFichaTecVlrPad. It has the widest columns of these value tables: 300 for the key
 * and 10000 for the value. State is mapped through the getters and setters, and equals, hashCode
 * and toString delegate to ToolBaseMethodsVO.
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
@Table(name = "VALOR_FIC_TEC_ROT_PRODUCAO")
public class ValorFichaTecRotProducao implements InterfaceVO {


    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecRoteiroProducao fichaTecRotProducao;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    /**
     * Begins at 0 on new instances; the boxed Short still lets a caller store null.
     */
    private Short valorObrigatorio = (short)0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    @Id
    @Column(nullable = false, unique = true, name = "ID_VALOR_FIC_TEC_ROT_PRODUCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FIC_TEC_ROT_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 300)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * A 10000-character column whose length is enforced only by the schema, never by this setter.
     */
    @Column(name = "VALOR", length = 10000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * The owning FichaTecRoteiroProducao is loaded lazily, so callers that need its fields must
     * touch it while the persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FIC_TEC_ROT_PRODUCAO", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_ROT_PROD_FC"))
    public FichaTecRoteiroProducao getFichaTecRotProducao() {
        return fichaTecRotProducao;
    }

    public void setFichaTecRotProducao(FichaTecRoteiroProducao fichaTecRotProducao) {
        this.fichaTecRotProducao = fichaTecRotProducao;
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
        // Hashes the identifier only, so the input before saving, while the id is null, differs
        // from the input after.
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
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_ROT_PROD_IT_M_FIC"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * Lazy link to the selected default value in ID_VLR_PADRAO_SELECIONADO; the join column sets
     * no not-null rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_ROT_PROD_VR_PAD_S"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }
}
