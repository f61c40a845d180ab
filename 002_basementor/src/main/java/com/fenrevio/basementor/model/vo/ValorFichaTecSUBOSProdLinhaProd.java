/*
 * Persists one key and text value of a technical-sheet entry as a row of
 * VALOR_FIC_TEC_SUBOS_LINHA_P, linked by lazy many-to-one joins to its FichaTecSubOSProdLinhaProd,
 * to the ItemModeloFichaTecnica it answers and to a selected ItemModFichaTecVlrPad. The mapping
 * annotations sit on the getters, so JPA uses property access and loads and saves the row through
 * these getters and setters. The database sequence assigns the identifier, which is the only input
 * to hashCode and toString.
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
@Table(name = "VALOR_FIC_TEC_SUBOS_LINHA_P")
public class ValorFichaTecSUBOSProdLinhaProd implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecSubOSProdLinhaProd fichaTecSUBOSProducao;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    /**
     * Starts at 0 for new instances, so a row saved without a call to setValorObrigatorio stores 0
     * rather than null in VALOR_OBRIGATORIO.
     */
    private Short valorObrigatorio = 0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    /**
     * The AUTO strategy with generator "sequence" resolves to the SequenceGenerator declared just
     * below, which draws from GEN_VALOR_FIC_TEC_SUBOS_LINHA_P; unless it is set by hand, the
     * identifier is null until the entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_VALOR_FIC_TEC_SUBOS_LINHA_P")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FIC_TEC_SUBOS_LINHA_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The key is declared with room for 300 characters, which is the length schema generation
     * gives CHAVE.
     */
    @Column(name = "CHAVE", length = 300)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "VALOR", length = 5000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below hashes only the
     * identifier, so a change to one should be matched in the other to keep equal objects with
     * equal hashes.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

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

    /**
     * Lazy fetch means the related row is loaded on first access instead of with this row, so
     * reading it after the persistence context has closed cannot load it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_SUBOS_IT_MOD_F_TE"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_SUBOS_L_VR_PAD_S"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FIC_TEC_SUBOS_LINHA_P", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_SUBOS_LINHA_PR_FC"))
    public FichaTecSubOSProdLinhaProd getFichaTecSUBOSProducao() {
        return fichaTecSUBOSProducao;
    }

    public void setFichaTecSUBOSProducao(FichaTecSubOSProdLinhaProd fichaTecSUBOSProducao) {
        this.fichaTecSUBOSProducao = fichaTecSUBOSProducao;
    }
}
