/*
 * Maps one row of FICHA_TECNICA_LOTE_FABRICACAO: a technical sheet for a LoteFabricacao, built
 * from a ModeloFichaTecnica. It holds its ValoresFichaLoteFab rows, the Usuario and timestamp of
 * the last change, and an optional AjusteEstoque. Mapping annotations sit on the getters, which
 * gives property access. The value list and the stock adjustment are written and deleted together
 * with the sheet by cascade. Nothing in this class fills usuario or dataModificacao, so callers
 * must set them.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FICHA_TECNICA_LOTE_FABRICACAO")
public class FichaTecnicaLoteFabricacao implements InterfaceVO {

    /**
     * Null until the GEN_FICHA_TEC_LOTE_FAB sequence fills it on persist. hashCode depends only on
     * this field, so avoid keeping new sheets in hash-based sets across a save.
     */
    private Long identificador;
    private LoteFabricacao loteFabricacao;
    private ModeloFichaTecnica modeloFichaTecnica;
    private Usuario usuario;
    private Timestamp dataModificacao;
    /**
     * Initialized empty, so a new sheet can take values before it is persisted.
     */
    private List<ValoresFichaLoteFab> valoresFicha = new ArrayList<ValoresFichaLoteFab>();
    private AjusteEstoque ajusteEstoque;

    @Id
    @Column(nullable = false, unique = true, name = "ID_FICHA_TEC_LOTE_FAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_LOTE_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one; reading it after the session closes can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_FIC_TEC_LOTE_FAB_LOT_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TECNICA_LOTE_MODELO"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the model, which is a lazy association and may still be a proxy at this
        // point.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModeloFichaTecnica()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owned by ValoresFichaLoteFab.fichaTecnica, so each value must point back to this sheet for
     * the link to be stored. A value removed from this list is deleted as an orphan. Keep the same
     * list instance on a managed entity instead of swapping it through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fichaTecnica",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ValoresFichaLoteFab> getValoresFicha() {
        return valoresFicha;
    }

    public void setValoresFicha(List<ValoresFichaLoteFab> valoresFicha) {
        this.valoresFicha = valoresFicha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_LOTE_FAB_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "DATA_MODIFICACAO")
    public Timestamp getDataModificacao() {
        return dataModificacao;
    }

    public void setDataModificacao(Timestamp dataModificacao) {
        this.dataModificacao = dataModificacao;
    }

    /**
     * ID_AJUSTE_ESTOQUE lives in this table. With CascadeType.ALL, persisting, merging or deleting
     * the sheet does the same to its AjusteEstoque, so one adjustment should not be shared by two
     * sheets.
     */
    @OneToOne(targetEntity = AjusteEstoque.class, cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_AJUSTE_ESTOQUE", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_LOTE_FAB_AJUST_EST"))
    public AjusteEstoque getAjusteEstoque() {
        return ajusteEstoque;
    }

    public void setAjusteEstoque(AjusteEstoque ajusteEstoque) {
        this.ajusteEstoque = ajusteEstoque;
    }

}
