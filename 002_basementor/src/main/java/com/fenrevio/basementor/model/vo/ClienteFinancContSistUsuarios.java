/*
 * A JPA entity mapped to CLIENTE_FINANC_CONT_SIS_USUA that links one ClienteFinancContSistemas row
 * and one ModuloSistema with a user count, and owns a list of ClienteFinancUsuSubModulos children.
 * The mapping annotations sit on the getters, so the provider reads and writes state through these
 * accessors. Children reach the database through the cascade on getSubmodulos, while each child
 * writes the foreign key back to this row from its own reference. Equality is delegated to
 * ToolBaseMethodsVO, and the hash uses only the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CLIENTE_FINANC_CONT_SIS_USUA")
public class ClienteFinancContSistUsuarios implements InterfaceVO {


    private Long identificador;
    private ModuloSistema moduloSistema;
    /**
     * Starts at 0 so a new row persists a count rather than null until setNumeroUsuarios is
     * called.
     */
    private Integer numeroUsuarios = 0;
    private ClienteFinancContSistemas clienteFinancContSistemas;

    /**
     * Starts as an empty list so callers can add children before persisting without a null check.
     */
    private List<ClienteFinancUsuSubModulos> submodulos = new LinkedList<>();


    @Id
    @Column(name = "ID_CLIENTE_FINANC_CONT_SIS_USUA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FINANC_CONT_SIS_USU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    @JoinColumn(name = "ID_MODULO_SISTEMA", foreignKey = @ForeignKey(name = "FK_CLIENTE_F_CONT_SIS_US_MOD_S"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModuloSistema getModuloSistema() {
        return moduloSistema;
    }

    public void setModuloSistema(ModuloSistema moduloSistema) {
        this.moduloSistema = moduloSistema;
    }

    @JoinColumn(name = "ID_CLIENTE_FINANC_CONT_SIS", foreignKey = @ForeignKey(name = "FK_CLIENTE_F_CONT_SIS_US_CLI_F"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClienteFinancContSistemas getClienteFinancContSistemas() {
        return clienteFinancContSistemas;
    }

    public void setClienteFinancContSistemas(ClienteFinancContSistemas clienteFinancContSistemas) {
        this.clienteFinancContSistemas = clienteFinancContSistemas;
    }

    @Column(name = "NR_USUARIOS")
    public Integer getNumeroUsuarios() {
        return numeroUsuarios;
    }

    public void setNumeroUsuarios(Integer numeroUsuarios) {
        this.numeroUsuarios = numeroUsuarios;
    }


    /**
     * The child side owns the join column, so adding to this list alone does not fill
     * ID_CLIENTE_FIN_CONT_SIS_U; the child's clienteFinancContSistemas must point here. Removing
     * an element deletes its row at flush, and persist, merge and remove cascade to every child.
     */
    @OneToMany(mappedBy = "clienteFinancContSistemas", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<ClienteFinancUsuSubModulos> getSubmodulos() {
        return submodulos;
    }

    public void setSubmodulos(List<ClienteFinancUsuSubModulos> submodulos) {
        this.submodulos = submodulos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModuloSistema()});
    }

    /**
     * Depends only on the identifier, so the hash of a new entity can change once the sequence
     * assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
