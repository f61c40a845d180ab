/*
 * Maps LAYOUT_FOLHA_PGTO rows, each tying a position string of at most three characters to one
 * CnabFolhaAtivos. The annotations on the getters make the provider use property access, so the
 * mapping follows these getter names. The unique constraint lets a position string appear only
 * once for a given CnabFolhaAtivos.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "LAYOUT_FOLHA_PGTO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ_LAYOUT_FOLHA_PGTO_0", columnNames = {"POSICOES", "ID_CNAB_FOLHA_ATIVOS"})
})
public class LayoutFolhaPagamento implements InterfaceVO {

    private Long identificador;
    private String posicoes;
    private CnabFolhaAtivos cnabFolhaAtivos;

    // With no @GeneratedValue, the caller must set the identifier before persisting.
    @Id
    @Column(name = "ID_LAYOUT_FOLHA_PGTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This column is not null in the schema, and together with ID_CNAB_FOLHA_ATIVOS it forms the
    // unique key.
    @Column(name = "POSICOES", nullable = false, length = 3)
    public String getPosicoes() {
        return posicoes;
    }

    public void setPosicoes(String posicoes) {
        this.posicoes = posicoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAB_FOLHA_ATIVOS", foreignKey = @ForeignKey(name = "FK_LAYOUT_FOLHA_PGTO_CNAB_FOL_A") )
    public CnabFolhaAtivos getCnabFolhaAtivos() {
        return cnabFolhaAtivos;
    }

    public void setCnabFolhaAtivos(CnabFolhaAtivos cnabFolhaAtivos) {
        this.cnabFolhaAtivos = cnabFolhaAtivos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the position string while hashCode uses the identifier, so rows under different
        // CnabFolhaAtivos with the same positions print alike.
        return ToolBaseMethodsVO.toString("Layout: {0}", new Object[]{getPosicoes()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
