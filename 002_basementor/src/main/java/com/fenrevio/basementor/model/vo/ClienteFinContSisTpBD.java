/*
 * Maps one row of CLIENTE_FIN_CONT_SIS_TP_BD as a JPA entity that links a
 * ClienteFinancContSistemas record to a TipoBDVersao, with an ATIVO flag. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through these accessors
 * rather than the fields. Both associations load lazily, and equality, hashing and text output go
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "CLIENTE_FIN_CONT_SIS_TP_BD")
public class ClienteFinContSisTpBD implements InterfaceVO {

    private Long identificador;
    private TipoBDVersao tipoBDVersao;
    /**
     * New instances start active with the SIM value, so a row saved without calling setAtivo is
     * stored as active.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private ClienteFinancContSistemas clienteFinanceiroConSistemas;

    /**
     * The id comes from the GEN_CLIENTE_FIN_CONT_SIS_TP_BD sequence, so it stays null until the
     * entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @Column(name = "ID_CLIENTE_FIN_CONT_SIS_TP_BD")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FIN_CONT_SIS_TP_BD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the TipoBDVersao row is loaded only on first access.
     */
    @JoinColumn(name = "ID_TIPO_BD_VERSAO", foreignKey = @ForeignKey(name = "FK_CLIENTE_FIN_CONT_SIS_TP_BD_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoBDVersao getTipoBDVersao() {
        return tipoBDVersao;
    }

    public void setTipoBDVersao(TipoBDVersao tipoBDVersao) {
        this.tipoBDVersao = tipoBDVersao;
    }

    @JoinColumn(name = "ID_CLIENTE_FINANC_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_CLIENTE_FIN_CONT_SIS_TP_BD_C"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClienteFinancContSistemas getClienteFinanceiroConSistemas() {
        return clienteFinanceiroConSistemas;
    }

    public void setClienteFinanceiroConSistemas(ClienteFinancContSistemas clienteFinanceiroConSistemas) {
        this.clienteFinanceiroConSistemas = clienteFinanceiroConSistemas;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints only the identifier, so logging never triggers loading of the lazy associations.
     */
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on identificador, so it changes once persisting assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
