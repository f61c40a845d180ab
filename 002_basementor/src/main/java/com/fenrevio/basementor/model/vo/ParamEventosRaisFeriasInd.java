/*
 * Maps one row of PARAM_EVT_RAIS_FERIAS, linking an Evento to a ParamEventosRais through two lazy
 * many-to-one joins. The JPA annotations sit on the getters, so the provider goes through the
 * accessors to load and store each column. Equality is delegated to ToolBaseMethodsVO.equalsVO,
 * the hash depends on the identifier only, and the string form shows the associated Evento.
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
  @Table(name = "PARAM_EVT_RAIS_FERIAS")
  public class ParamEventosRaisFeriasInd implements InterfaceVO  {

     private Long identificador;
     private Evento evento;
     private ParamEventosRais paramEventosRais;

    /**
     * JPA needs a no-argument constructor to instantiate the entity when it loads rows. All three
     * properties start as null.
     */
    public ParamEventosRaisFeriasInd() {
    }
    
     /**
      * The id is generated from sequence GEN_PARAM_EVT_RAIS_FERIAS and stored in
      * ID_PARAM_EVT_RAIS_FERIAS, which is declared unique and non-null.
      */
     @Id
         @Column(name="ID_PARAM_EVT_RAIS_FERIAS", unique=true, nullable=false )
         @GeneratedValue(generator="sequence",strategy= GenerationType.AUTO)
          @SequenceGenerator(name="sequence",sequenceName="GEN_PARAM_EVT_RAIS_FERIAS")
    public Long getIdentificador() {
        return this.identificador;
    }
    
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_FERIAS_EVT"))
    public Evento getEvento() {
        return this.evento;
    }
    
    public void setEvento(Evento evento) {
        this.evento = evento;
    }
/**
 * The parent parameter row is referenced by ID_PARAM_EVT_RAIS and is loaded lazily, so a detached
 * instance may hold only an uninitialized proxy here.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_PARAM_EVT_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_FERIAS_EVT_RA"))
    public ParamEventosRais getParamEventosRais() {
        return this.paramEventosRais;
    }
    
    public void setParamEventosRais(ParamEventosRais paramEventosRais) {
        this.paramEventosRais = paramEventosRais;
    }
   
     @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEvento()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
