/*
 * Maps a row of ITEM_SANEA_DADOS_COL_LIB holding a Colaborador, one lazy link to a
 * SaneamentoDadosColaborador, a Short flag starting at 0 and a text column of up to 5000
 * characters. Its columns repeat part of ItemSaneamentoDadosColaborador's, but they live in a
 * separate table with its own GEN_ITEM_SANEA_DADOS_COL_L sequence, so ids in the two tables are
 * independent. The getters carry the mapping, so the provider uses property access. Equality is
 * handed to ToolBaseMethodsVO, and the identifier is the only input to the hash.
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
@Table(name = "ITEM_SANEA_DADOS_COL_LIB")
public class ItemSaneamentoDadosColaboradorLiberados implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private SaneamentoDadosColaborador saneamentoDadosColaborador;
    private Short liberado;
    private String producao;

    public ItemSaneamentoDadosColaboradorLiberados() {
        // New rows start with liberado 0 rather than null.
        liberado = (short) 0;

    }

    @Id
    @Column(name = "ID_ITEM_SANEA_DADOS_COL_LIB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_ITEM_SANEA_DADOS_COL_L", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_SANEAMENTO_DADOS_COL_LI"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Joins through ID_SANEAMENTO_DADOS_COL, the same column name used by
     * ItemSaneamentoDadosColaborador, but in this entity's own table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SANEAMENTO_DADOS_COL", foreignKey = @ForeignKey(name = "FK_ITEM_SANEAMENTO_DADOS_COL_L"))
    public SaneamentoDadosColaborador getSaneamentoDadosColaborador() {
        return saneamentoDadosColaborador;
    }

    public void setSaneamentoDadosColaborador(SaneamentoDadosColaborador saneamentoDadosEsocial) {
        this.saneamentoDadosColaborador = saneamentoDadosEsocial;
    }

    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }

    /**
     * Up to 5000 characters, the same limit as the matching column in
     * ItemSaneamentoDadosColaborador.
     */
    @Column(name = "PRODUCAO", length = 5000)
    public String getProducao() {
        return producao;
    }

    public void setProducao(String producao) {
        this.producao = producao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Both toString and hashCode depend only on the identifier, which stays null until the
        // sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
