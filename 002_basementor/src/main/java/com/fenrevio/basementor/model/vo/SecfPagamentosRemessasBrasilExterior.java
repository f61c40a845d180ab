/*
 * JPA entity for table SECF_PAG_REM_BR_EXT that links one SpedEcf and one SecfPais and owns a list
 * of SecfDemaisInfoPagRemessasBrasilExterior rows, which are saved and deleted along with it. The
 * mapping annotations sit on the getters, so Hibernate reads and writes state through the getters
 * and setters rather than the fields.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SECF_PAG_REM_BR_EXT")
public class SecfPagamentosRemessasBrasilExterior implements InterfaceVO {

    private Long identificador;
    private SpedEcf spedEcf;
    private SecfPais pais;
    private List<SecfDemaisInfoPagRemessasBrasilExterior> registrosX451;

    public SecfPagamentosRemessasBrasilExterior() {
        // The list starts empty so children can be added to a new instance before it is saved. On
        // load, Hibernate passes its own collection through the setter.
        this.registrosX451 = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_SECF_PAG_REM_BR_EXT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_PAG_REM_BR_EXT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_PAG_REM_BRASIL_EXT"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived only from the identifier, which stays null until the row is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SECF_PAIS", foreignKey = @ForeignKey(name = "FK_SECF_PAG_REM_BR_EXT_PAIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfPais getPais() {
        return pais;
    }

    public void setPais(SecfPais pais) {
        this.pais = pais;
    }

    @OneToMany(mappedBy = "secfPagamentosRemessasBrasilExterior")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemaisInfoPagRemessasBrasilExterior> getRegistrosX451() {
        return registrosX451;
    }

    public void setRegistrosX451(List<SecfDemaisInfoPagRemessasBrasilExterior> registrosX451) {
        this.registrosX451 = registrosX451;
    }

}
