/*
 * Maps key/value tokens in table tokens_obs_int_fisco_ped to a JPA entity linked many-to-one to an
 * ObsIntFiscoPedido through column id_obs_int_fisco_pedido. Annotations on the getters make the
 * provider use property access. The identifier is drawn from sequence GEN_tokens_obs_int_fis_ped
 * at persist time. Equality, hashing and toString all delegate to ToolBaseMethodsVO, and the
 * latter two pass only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "tokens_obs_int_fisco_ped")
@DynamicReportClass(name = "Tokens Obs. Int. Fisco Ped.", keyProperties = {"TokenObsIntFiscoPedido"})
public class TokenObsIntFiscoPedido implements Serializable {

    private Long identificador;
    private String chave;
    private String valor;
    private ObsIntFiscoPedido obsIntFiscoPedido;

    // The key column and the sequence use the shortened form tokens_obs_int_fis_ped rather than
    // the table name, so any rename must keep both in step with the schema.
    @Id
    @Column(name = "ID_tokens_obs_int_fis_ped")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tokens_obs_int_fis_ped")
    @DynamicReportMethods(name = "Id. Tokens Obs. Int. Fisco Ped.", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 500)
    @DynamicReportMethods(name = "Chave", keyProperties = {"chave"})
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "VALOR", length = 5000)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    // Without a fetch attribute this link is eager by default, so the ObsIntFiscoPedido loads
    // whenever a token is read. FK_TOKENS_OBS_INT_FISCO_PED names the constraint Hibernate emits
    // if it generates the schema.
    @ManyToOne
    @JoinColumn(name = "id_obs_int_fisco_pedido")
    @DynamicReportMethods(name = "Obs. Int. Fisco Pedido", keyProperties = {"obsIntFiscoPedido"})
    @ForeignKey(name = "FK_TOKENS_OBS_INT_FISCO_PED")
    public ObsIntFiscoPedido getobsIntFiscoPedido() {
        return obsIntFiscoPedido;
    }

    public void setObsIntFiscoPedido(ObsIntFiscoPedido obsIntFiscoPedido) {
        this.obsIntFiscoPedido = obsIntFiscoPedido;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
