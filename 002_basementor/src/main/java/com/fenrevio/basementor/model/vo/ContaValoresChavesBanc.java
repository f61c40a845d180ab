/*
 * Maps one row of CONTA_VALORES_CHAVES_BANC: a bank key string with its type code and a
 * preferential flag, attached to a ContaValores through ID_CONTA_VALOR. Equality and hashing go
 * through ToolBaseMethodsVO, and the hash is taken from the generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.contafinanceirapessoa.EnumConstTipoChaveDin;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONTA_VALORES_CHAVES_BANC")
@Getter
@Setter
public class ContaValoresChavesBanc implements InterfaceVO{
    
    @Id
    @Column(name = "ID_CONTA_VALORES_CHAVES_BANC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTA_VALORES_CHAVES_BANC")    
    private Long identificador;
    
    /**
     * Lazy many-to-one: the owning ContaValores is loaded only when it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR")
    private ContaValores contaValor;

    @Column(name = "PREFERENCIAL")
    private Short preferencial;
    
    @Column(name = "TIPO_CHAVE_BANC")
    private Short tipoChaveBancaria;
    
    @Column(name = "CHAVE_BANCARIA")
    private String chaveBancaria;
    
    
    public ContaValoresChavesBanc() {
        
        // A new instance starts non-preferential (0) and with the NAO_INFORMADO id of
        // EnumConstTipoChaveDin, so both Short columns hold a value even if the caller sets
        // neither.
        this.preferencial = 0;
        this.tipoChaveBancaria = EnumConstTipoChaveDin.NAO_INFORMADO.getEnumId();
        
    }
  
    
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }
    
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getTipoChaveBancaria(), getChaveBancaria()});
    }
    
    @Override
    public int hashCode() {
        // The hash comes only from identificador, which the sequence fills when the entity is
        // persisted, so its value changes across the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    

}
