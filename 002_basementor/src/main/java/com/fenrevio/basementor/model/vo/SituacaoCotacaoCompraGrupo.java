/*
 * Maps a link row of SIT_COT_COMPRA_GRUPO that joins one Grupo to one SituacaoCotacaoCompra and
 * carries an editing flag. SituacaoCotacaoCompra cascades saves and deletes to these rows, while
 * this class holds the foreign key that makes the link.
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
@Table(name = "SIT_COT_COMPRA_GRUPO")
public class SituacaoCotacaoCompraGrupo implements InterfaceVO {

    private Long identificador;
    private Grupo grupo;
    /**
     * Defaults to 1 for links created in code; the column is nullable, so a null value can also be
     * saved.
     */
    private Short permitirEdicao = 1;
    private SituacaoCotacaoCompra situacaoCotacaoCompra;

    public SituacaoCotacaoCompraGrupo() {
    }

    @Id
    @Column(name = "ID_SIT_COT_COMPRA_GRUPO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SIT_COT_COMPRA_GRUPO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy and optional: the group is fetched on first access within an open session, and ID_GRUPO
     * may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_SIT_COT_COMPRA_GR_GRUPO"))
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }

    /**
     * Owning side of SituacaoCotacaoCompra.grupoUsuarios: set this reference whenever the link is
     * added to that list, or the row is saved with a null ID_SITUACAO_COTACAO_COMPRA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COTACAO_COMPRA", foreignKey = @ForeignKey(name = "FK_SIT_COT_COMPRA_GR_SIT_COT"))
    public SituacaoCotacaoCompra getSituacaoCotacaoCompra() {
        return situacaoCotacaoCompra;
    }

    public void setSituacaoCotacaoCompra(SituacaoCotacaoCompra situacaoCotacaoCompra) {
        this.situacaoCotacaoCompra = situacaoCotacaoCompra;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so printing a link does not load the lazy group or status.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "PERMITIR_EDICAO")
    public Short getPermitirEdicao() {
        return permitirEdicao;
    }

    public void setPermitirEdicao(Short permitirEdicao) {
        this.permitirEdicao = permitirEdicao;
    }
}
