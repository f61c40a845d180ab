/*
 * Each row joins one GrupoCarteiraCobrRel to one CarteiraCobranca, so a group holding several
 * CarteiraCobranca records has one of these rows per record. Both references are stored as
 * foreign-key columns on this table and loaded lazily. The parent's collection is only the inverse
 * view of the first reference.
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
@Table(name="GRUPO_CART_COBR_REL_SUB")
public class GrupoCarteiraCobrRelSub implements InterfaceVO {
    
    private Long identificador;
    private GrupoCarteiraCobrRel grupoCarteiraCobrRel;
    private CarteiraCobranca carteiraCobranca;

    @Id
    @Column(name="ID_GRUPO_CART_COBR_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CART_COBR_REL_SUB")    
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints just the identifier, so logging a link never reads either lazy reference.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, and the sequence fills that value in only when
        // the row is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The parent's mappedBy names this property, so renaming this getter breaks that mapping.
     * Until first read inside an open session, the value may be an uninitialised proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CARTEIRA_COBR_REL", foreignKey=@ForeignKey(name = "FK_GRUPO_CART_COB_GR_SUB_REL_GR"))
    public GrupoCarteiraCobrRel getGrupoCarteiraCobrRel() {
        return grupoCarteiraCobrRel;
    }

    public void setGrupoCarteiraCobrRel(GrupoCarteiraCobrRel grupoCarteiraCobrRel) {
        this.grupoCarteiraCobrRel = grupoCarteiraCobrRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey=@ForeignKey(name = "FK_GRUPO_CART_COBR_SUB_CART_COB"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }
    
           
            
}
