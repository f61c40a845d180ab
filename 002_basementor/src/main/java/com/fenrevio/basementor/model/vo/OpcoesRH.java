/*
 * A JPA entity for the OPCOES_RH table that ties a record to an Empresa and to a Pessoa held as
 * fornecedorFolhaPagamento, and stores creation and update dates. Lombok generates the getters and
 * setters. Because the annotations sit on fields, the provider reads and writes the fields
 * directly. Equality, hashing and text all delegate to ToolBaseMethodsVO, with hashing and text
 * built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "OPCOES_RH")
public class OpcoesRH implements InterfaceVO {
	
	@Id
	@Column(nullable = false, unique = true, name = "ID_OPCOES_RH")
	@GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
	@SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RH")	
    private Long identificador;
	
	/**
	 * TemporalType.DATE keeps only the calendar day, while dataAtualizacao below uses TIMESTAMP
	 * and keeps the time of day as well.
	 */
	@Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    
    /**
     * Lazy fetch loads the Pessoa only on first access, so reading it after the persistence
     * context has closed may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR_FOLHA_PAGAMENTO")
    private Pessoa fornecedorFolhaPagamento;	

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;	
    
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador(),});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
	
}
