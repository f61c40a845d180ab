/*
 * Maps a row of LEAD_TIME_FORNECEDOR_AVAL that links an ItemModeloFichaTecnica and a
 * UnidadeFatFornecedor to four decimal scores and an interaction counter. The class only holds
 * these values and computes none of them, so the code that fills them decides how they relate. All
 * annotations sit on getters, so Hibernate uses property access. Equality, hashing and the text
 * form are delegated to ToolBaseMethodsVO, with the identifier as the key.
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
@Table(name = "LEAD_TIME_FORNECEDOR_AVAL")
public class LeadTimeFornecedorAval implements InterfaceVO {

    /**
     * Assigned from the GEN_LEAD_TIME_FORNECEDOR_AVAL sequence on persist and null before that;
     * hashCode depends on it alone.
     */
    private Long identificador;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    /**
     * The score and counter fields start at zero, so a new evaluation already meets the NOT NULL
     * columns they map to. Setting any of them to null makes the insert or update be rejected.
     */
    private Double pontuacaoMaxima = 0.0;
    private Double pontuacaoAlcancada = 0.0;
    private Double pontuacaoMedia = 0.0;
    private Double eficiencia = 0.0;
    private Integer nrInteracoes = 0;

    @Id
    @Column(nullable = false, name = "ID_LEAD_TIME_FORNECEDOR_AVAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEAD_TIME_FORNECEDOR_AVAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both associations are lazy and, unlike the score columns, nullable at the join column, so
     * either may be left unset when saving.
     */
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORN_AVAL_ITEM_FIC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORN_AVAL_UNID_FOR"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    /**
     * Precision 15 and scale 2 describe the database column, not the Double. A value such as 7.456
     * set here can therefore read back from the database with only two decimals.
     */
    @Column(nullable = false, name = "PONTUACAO_MAXIMA", precision = 15, scale = 2)
    public Double getPontuacaoMaxima() {
        return pontuacaoMaxima;
    }

    public void setPontuacaoMaxima(Double pontuacaoMaxima) {
        this.pontuacaoMaxima = pontuacaoMaxima;
    }

    @Column(nullable = false, name = "PONTUACAO_ALCANCADA", precision = 15, scale = 2)
    public Double getPontuacaoAlcancada() {
        return pontuacaoAlcancada;
    }

    public void setPontuacaoAlcancada(Double pontuacaoAlcancada) {
        this.pontuacaoAlcancada = pontuacaoAlcancada;
    }

    @Column(nullable = false, name = "PONTUACAO_MEDIA", precision = 15, scale = 2)
    public Double getPontuacaoMedia() {
        return pontuacaoMedia;
    }

    public void setPontuacaoMedia(Double pontuacaoMedia) {
        this.pontuacaoMedia = pontuacaoMedia;
    }

    @Column(nullable = false, name = "EFICIENCIA", precision = 15, scale = 2)
    public Double getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(Double eficiencia) {
        this.eficiencia = eficiencia;
    }
    
    /**
     * A plain integer count with no scale, zero by default and never null in the table.
     */
    @Column(nullable = false, name = "NR_INTERACOES")
    public Integer getNrInteracoes() {
        return nrInteracoes;
    }

    public void setNrInteracoes(Integer nrInteracoes) {
        this.nrInteracoes = nrInteracoes;
    }

}
