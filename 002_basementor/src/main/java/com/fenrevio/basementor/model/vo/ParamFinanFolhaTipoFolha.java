/*
 * Maps one row of PARAM_FINAN_FOLHA_FOLHA, linking a ParametrizacaoFinanceiraFolha to a
 * TipoCalculo, held here as tipoFolha, through two lazy many-to-one foreign keys. The annotations
 * on the getters give property access, so JPA loads and stores through these accessors. A
 * no-argument constructor serves the provider, and a second one fills only the calculation type.
 * Equality is delegated to ToolBaseMethodsVO.equalsVO, and both the hash and the text form depend
 * only on the identifier.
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
  @Table(name = "PARAM_FINAN_FOLHA_FOLHA")
  public class ParamFinanFolhaTipoFolha implements InterfaceVO  {

     private Long identificador;
     private ParametrizacaoFinanceiraFolha parametrizacao;
     private TipoCalculo tipoFolha;

    public ParamFinanFolhaTipoFolha() {
    }

	
    /**
     * Sets only tipoFolha. The parametrizacao and identificador remain null, so the owning
     * parametrization has to be set before saving for ID_PARAMETRIZACAO to be filled.
     */
    public ParamFinanFolhaTipoFolha(TipoCalculo tipoFolha) {
        this.tipoFolha = tipoFolha;
    }
    
     @Id
    @Column(name="ID_ITEM_FINANC_FOLHA", unique=true, nullable=false )
    @GeneratedValue(generator="sequence",strategy= GenerationType.AUTO)
    @SequenceGenerator(name="sequence",sequenceName="GEN_ITEM_FINANC_FOLHA")
    public Long getIdentificador() {
        return this.identificador;
    }
    
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name= "ID_PARAMETRIZACAO" , foreignKey = @ForeignKey(name = "FK_PARAM_FINAN_FOLHA_FOLHA_PARA"))
    public ParametrizacaoFinanceiraFolha getParametrizacao() {
        return this.parametrizacao;
    }
    
    public void setParametrizacao(ParametrizacaoFinanceiraFolha parametrizacao) {
        this.parametrizacao = parametrizacao;
    }
/**
 * The property is called tipoFolha, but it maps to column ID_TIPO_CALCULO and holds a TipoCalculo,
 * loaded lazily.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_PARAM_FINAN_FOLHA_FOLHA_FOLH"))
    public TipoCalculo getTipoFolha() {
        return this.tipoFolha;
    }
    
    public void setTipoFolha(TipoCalculo tipoFolha) {
        this.tipoFolha = tipoFolha;
    }
   
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text is built from the identifier alone, so calling it never navigates the lazy
     * parametrizacao or tipoFolha.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
